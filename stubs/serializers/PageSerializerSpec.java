// Stand-in: kotlinx.serialization's SealedClassSerializer as its descriptor lambda reads it.
package serializers;

public class PageSerializerSpec {
    public reflect.KClassRef baseClass;
}
