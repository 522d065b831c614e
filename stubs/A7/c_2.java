// Stand-in: a mutable long box under its R8 name: a = the value; read as a Realm link, a = the class key and b = the object key.
package A7;

public class c_2 {
    public long a;
    public long b;
}
