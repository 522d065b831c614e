// Stand-in: the Compose Composer under its R8 name. The one facade object: it is also b0.ComposerImpl,
// runtime.Composer and runtime.ComposerHandle. The R8-named members (in ComposerImpl) forward to the real
// composer; the fields that the app's code reads (O inserting, P compoundKeyHash) are refreshed after each
// call that moves the composer.
package b0;

public class p_2 extends ComposerImpl {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public p_2 U(int key) { startRestartGroup(key); return this; }
}
