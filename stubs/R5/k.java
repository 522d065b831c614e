// Stand-in: kotlin-reflect's DeclarationDescriptor under its R8 name.
package R5;

public interface k {
}
