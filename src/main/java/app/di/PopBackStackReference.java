/*
 * Function0 that calls l() on the navigation controller it holds as its receiver.
 * ComposableBuilder uses it as the back callback for its two destinations.
 */
package app.di;

import j2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackReference extends C5.a_2 implements Function0 {
    public final int kind;

    /**
     * The other arguments go to the superclass, with the receiver reachable as g.
     */
    public PopBackStackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 comes from the viewer destination and kind 1 from the PauseIcons destination;
        // each branch calls l() on g and returns Unit.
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
