// Stand-in: coil-compose's AsyncImagePainter.State.Error (Y2.d_2 is one) under an invented name.
package loading;

public interface LoadStateReported extends LoadState {
}
