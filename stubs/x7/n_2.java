// Stand-in: a zoom-library coroutine body under its R8 name, launched on a gesture node's scope (its
// body is not known here: it completes at once).
package x7;

public final class n_2 extends t5.i_2 {
    public final app.tracking.o_2 node;

    public n_2(app.tracking.o_2 node, r5.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public r5.c_2 g(Object value, r5.c_2 completion) {
        return new n_2(node, completion);
    }

    @Override
    public Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
