// Stand-in: Compose runtime's KeyInfo under its R8 name: a = key, b = objectKey.
package b0;

public class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
