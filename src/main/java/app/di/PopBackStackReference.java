package app.di;

import j2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call l() on the target passed to the constructor, which must be a j2.C_2.
 */
public final class PopBackStackReference extends C5.a_2 implements Function0 {
    public final int kind;

    /**
     * i3 becomes kind. The other arguments go to the superclass, with target obj reachable as g.
     */
    public PopBackStackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((C_2) this.g).l();
                return Unit.INSTANCE;
            default:
                ((C_2) this.g).l();
                return Unit.INSTANCE;
        }
    }
}
