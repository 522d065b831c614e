// Stand-in: kotlinx.serialization.SealedClassSerializer under its R8 name; forwards to the real one.
package m7;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    // R8 folded the only caller's serial name into the constructor.
    private static final String SERIAL_NAME = "com.home.Page";

    private final Object baseClass;
    private final Object[] subclasses;
    private final a_2[] serializers;
    private final Annotation[] annotations;
    private SealedClassSerializer<Object> real;

    public f_2(Object baseClass, Object[] subclasses, a_2[] serializers, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        this.annotations = annotations;
    }

    private static KClass kotlinClass(Object c) {
        return c instanceof KClass ? (KClass) c : Reflection.getOrCreateKotlinClass((Class) c);
    }

    /**
     * Builds the library serializer on first use and then reuses it, turning each java.lang.Class
     * among baseClass and subclasses into a KClass; the lock on this instance means concurrent
     * first calls build only one.
     */
    private synchronized SealedClassSerializer<Object> real() {
        if (real == null) {
            KClass[] classes = new KClass[subclasses.length];
            for (int i = 0; i < classes.length; i++) {
                classes[i] = kotlinClass(subclasses[i]);
            }
            real = new SealedClassSerializer<Object>(SERIAL_NAME, kotlinClass(baseClass), classes,
                    (KSerializer[]) serializers, annotations);
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
