// Stand-in: kotlin-reflect's ConstructorDescriptor under its R8 name.
package R5;

public interface j extends u_2 {
}
