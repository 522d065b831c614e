// Stand-in: kotlinx.serialization's PolymorphicSerializer (its base class).
package serializers;

public class PolymorphicSerializerSpec {
    public reflect.KClassRef baseClass;
}
