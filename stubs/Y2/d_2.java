// Stand-in: coil-compose's AsyncImagePainter.State.Error under its R8 name (only cast to by the code); also loading.LoadStateReported.
package Y2;

public final class d_2 implements loading.LoadStateReported {
}
