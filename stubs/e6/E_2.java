// Stand-in: kotlin-reflect's TypeParameterDescriptor under its R8 name.
package e6;

public interface E_2 {
}
