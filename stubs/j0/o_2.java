// Stand-in: Compose's ComposableLambdaImpl under its R8 name. It holds a real ComposableLambdaImpl whose
// block hands the app's Java body the Composer facade (runtime.Composer.wrap).
package j0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public class o_2 extends Lambda implements Function2, Function3, Function4, Function5, lambdas.ContentLambda, functions.ContentFunction {
    public final ComposableLambdaImpl real;

    public o_2(int key, Object block, boolean tracked) {
        super(arity(block));
        this.real = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    public void update(Object block) {
        real.update(new Body(block));
    }

    @Override public Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.wrap(composer), ((Number) changed).intValue());
    }
    @Override public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Composer.wrap(composer), ((Number) changed).intValue());
    }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Composer.wrap(composer), ((Number) changed).intValue());
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, Composer.wrap(composer), ((Number) changed).intValue());
    }
    /** invoke with five parameters (R8 name i). */
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, Composer.wrap(composer), changed);
    }

    /** The block the real lambda calls: the app's Java body, given the facade. */
    /** The arity of a body: what Kotlin's function casts check. */
    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        if (block instanceof Function5) return 5;
        if (block instanceof Function7) return 7;
        return 2;
    }

    static final class Body extends Lambda implements Function2, Function3, Function4, Function5, Function7 {
        final Object block;

        Body(Object block) {
            super(arity(block));
            this.block = block;
        }

        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.wrap(composer), changed);
        }
        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.wrap(composer), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.wrap(composer), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Composer.wrap(composer), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, Composer.wrap(composer), changed);
        }
    }
}
