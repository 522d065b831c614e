// Stand-in: kotlin-reflect's PropertyAccessorDescriptor under its R8 name.
package U5;

public interface J_2 extends R5.u_2 {
}
