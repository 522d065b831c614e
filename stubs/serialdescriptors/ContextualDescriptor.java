// Stand-in: kotlinx.serialization's ContextDescriptor (a descriptor with the class it was made for).
package serialdescriptors;

import reflect.KClassRef;

public final class ContextualDescriptor {
    public final SerialDescriptorImpl original;
    public final KClassRef kClass;

    public ContextualDescriptor(SerialDescriptorImpl original, KClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
