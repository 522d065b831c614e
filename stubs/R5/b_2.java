// Stand-in: kotlin-reflect's CallableMemberDescriptor under its R8 name (p_3 = containing declaration, a = original).
package R5;

public interface b_2 extends k {
    k p_3();

    b_2 a();
}
