// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (c = elementsCount,
// d = getElementName, f = isNullable, g = kind, i = getElementAnnotations); real descriptors are wrapped.
package o7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default int c() {
        return getElementsCount();
    }

    default String d(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isNullable();
    }

    default SerialKind g() {
        return getKind();
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /**
     * A g_2 is returned as it is; any other descriptor is wrapped in Of, which passes each call to
     * the real descriptor so the short names work on library descriptors.
     */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    /** A real descriptor under this name. */
    final class Of implements g_2 {
        public final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * An Of equals another Of over an equal descriptor, or any object its descriptor equals.
         */
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
