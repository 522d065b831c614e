// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under the package C5; forwards to the real one.
package C5;

public abstract class MutablePropertyReference1Impl extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
