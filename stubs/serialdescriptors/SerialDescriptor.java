// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name.
package serialdescriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
