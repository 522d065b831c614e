// Stand-in: kotlin-reflect's ClassDescriptor under its R8 name.
package R5;

public interface e_2 extends k {
    q6.f_2 getName();
}
