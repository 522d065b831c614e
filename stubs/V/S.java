// Stand-in: material3-adaptive's pane bounds animation state under its R8 name: h/i = previous and current
// offset boxes, j_2 = the recorded size, y = animate to a fraction (not shown here).
package V;

public class S {
    public Object h = new A7.c_2();
    public Object i = new A7.c_2();
    public Object j_2 = X.d_2.c;

    public void y(float fraction) {
    }
}
