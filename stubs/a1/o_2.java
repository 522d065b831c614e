// Stand-in: Compose's FontFamily under its R8 name.
package a1;

public class o_2 {
}
