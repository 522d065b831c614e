// Stand-in: a mutable long box under its R8 name: a = the value.
package A7;

public class c_2 {
    public long a;
}
