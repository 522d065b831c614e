// Stand-in: kotlinx.serialization's SerialDescriptorImpl under an invented name: wraps a real descriptor, with its element names and descriptors.
package descriptors;

public final class DescriptorImpl implements Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new Descriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = new DescriptorImpl(real.getElementDescriptor(i));
        }
    }

    @Override
    public String serialName() {
        return real.getSerialName();
    }
}
