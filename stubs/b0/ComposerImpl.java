// Stand-in: the Compose ComposerImpl under the name b0.ComposerImpl, with the R8-named members. The same
// facade object as b0.p_2 (its subclass), runtime.Composer and runtime.ComposerHandle. The fields that
// the app's code reads (O inserting, P compoundKeyHash) are refreshed after each call that moves the composer.
package b0;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends runtime.ComposerHandle {
    /**
     * These are copies. They go stale if the real composer moves without a call through this
     * object, whereas Compose reads them live.
     */
    public boolean O;
    public int P;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    @Override
    protected void refresh() {
        super.refresh();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public boolean x() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public Object k(Object local) {
        if (local instanceof runtime.CompositionLocal) return consume((runtime.CompositionLocal) local);
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
    public Object H() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public void S(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public ComposerImpl U(int key) { startRestartGroup(key); return this; }
    public q0_2 r() { return (q0_2) endRestartGroup(); }
    public void W() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
    public k0_2 m() { return new k0_2(getCurrentCompositionLocalMap()); }
    public boolean K(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
}
