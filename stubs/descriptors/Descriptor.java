// Stand-in: kotlinx.serialization's SerialDescriptor under another invented name (serialName()).
package descriptors;

public interface Descriptor {
    String serialName();
}
