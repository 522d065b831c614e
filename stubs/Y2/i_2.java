// Stand-in: coil-compose's AsyncImagePainter under its R8 name (only passed along as a type).
package Y2;

public class i_2 {
}
