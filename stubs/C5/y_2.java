// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (g = element).
package C5;

public final class y_2 implements java.io.Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
