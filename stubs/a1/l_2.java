// Stand-in: Compose's GenericFontFamily under its R8 name.
package a1;

public class l_2 extends o_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
