// Stand-in: Compose runtime's MultiValueMap (a value class over a scatter map) under its R8 name.
package d0;

public final class a_2 {
    public final s.G_2 a;

    public a_2(s.G_2 map) {
        this.a = map;
    }
}
