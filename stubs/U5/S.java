// Stand-in: kotlin-reflect's ValueParameterDescriptor under its R8 name.
package U5;

public interface S {
}
