// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the package C5; forwards to the real one.
package C5;

public abstract class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
