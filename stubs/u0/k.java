// Stand-in: a Compose graphics class under its R8 name: c = the value a lambda hands on.
package u0;

public class k extends j {
    public Object c;
}
