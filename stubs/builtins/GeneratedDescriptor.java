// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name: element names and descriptors.
package builtins;

import descriptors.Descriptor;

public final class GeneratedDescriptor {
    public final String[] elementNames;
    private final Descriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public Descriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
