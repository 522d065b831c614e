// Stand-in: a zoom-library holder under its R8 name: j() = its current value.
package w7;

public class J_2 {
    public Object value;

    public Object j() {
        return value;
    }
}
