// Stand-in: kotlinx.serialization's SerialDescriptorImpl (descriptors = its type parameters), over the served one.
package serialdescriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final SerialDescriptor[] descriptors;

    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real, SerialDescriptor[] descriptors) {
        this.real = real;
        this.descriptors = descriptors;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equality and hash here come only from the wrapped descriptor and ignore descriptors, while
     * kotlinx.serialization's SerialDescriptorImpl also compares and hashes its type parameter
     * descriptors.
     */
    @Override public boolean equals(Object other) { return other instanceof SerialDescriptorImpl && real.equals(((SerialDescriptorImpl) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
