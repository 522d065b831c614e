// Stand-in: Compose's DefaultFontFamily under its R8 name.
package a1;

public class b_2 extends o_2 {
}
