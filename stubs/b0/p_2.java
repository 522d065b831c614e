// Stand-in: the Compose Composer under its R8 name. The one facade object: it is also runtime.Composer and
// runtime.ComposerHandle. R8-named members forward to the real composer; the fields that decompiled
// code reads (O inserting, P compoundKeyHash) are refreshed after each call that moves the composer.
package b0;

import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.ComposerHandle {
    public boolean O;
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    @Override
    protected void refresh() {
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
    public p_2 U(int key) { startRestartGroup(key); return this; }
    public q0_2 r() { return (q0_2) endRestartGroup(); }
    public void W() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
    public androidx.compose.runtime.CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public boolean K(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
}
