// Stand-in: a Foundation focus node under its R8 name: B = its focus target node.
package w;

public class F_2 {
    public Object B;
}
