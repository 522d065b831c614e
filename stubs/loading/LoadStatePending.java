// Stand-in: coil-compose's AsyncImagePainter.State.Loading under an invented name.
package loading;

public interface LoadStatePending extends LoadState {
}
