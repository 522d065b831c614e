// Stand-in: kotlin-reflect's ReceiverParameterDescriptor under its R8 name (b = getType).
package U5;

public interface u_2 {
    H6.v_2 b();
}
