// Stand-in: an unidentified library class under its R8 name; b() gives the value a lambda hands on.
package D6;

public class x_2 {
    public Object b() {
        return null;
    }
}
