// Stand-in: coil-compose's AsyncImagePainter.State.Empty under an invented name.
package loading;

public interface LoadStateNone extends LoadState {
}
