// Stand-in: the zoom gesture Modifier.Node under its R8 name: s0() = its coroutineScope.
package app.tracking;

public class o_2 {
    public c7.w_2 scope;

    public c7.w_2 s0() {
        return scope;
    }
}
