// Stand-in: lifecycle's ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
