// Stand-in: kotlin-reflect's ValueDescriptor implementation under its R8 name (b = getType).
package U5;

public interface T extends S {
    H6.v_2 b();
}
