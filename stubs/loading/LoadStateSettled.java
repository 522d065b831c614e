// Stand-in: coil-compose's AsyncImagePainter.State.Success under an invented name.
package loading;

public interface LoadStateSettled extends LoadState {
}
