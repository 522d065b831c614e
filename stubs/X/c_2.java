// Stand-in: material3-adaptive's pane bounds node under its R8 name: x = the animation state, v = the
// lookahead scope, w = animating disabled.
package X;

public class c_2 {
    public V.S x = new V.S();
    public J0.O_2 v;
    public boolean w;
}
