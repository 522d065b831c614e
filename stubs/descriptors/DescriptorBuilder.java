// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: its elements and annotations.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a further element, names must be unique. */
    public static void addElement(DescriptorBuilder builder, String elementName, Descriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        // Unlike kotlinx.serialization, no per-element annotations or optional flag are kept.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
