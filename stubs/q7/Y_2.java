// Stand-in: kotlinx.serialization.internal.NullableSerializer under its R8 name; forwards to the real one.
package q7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class Y_2 implements m7.a_2 {
    public final NullableSerializer<Object> real;

    public Y_2(m7.a_2 serializer) {
        this.real = new NullableSerializer<Object>(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && real.equals(((Y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
