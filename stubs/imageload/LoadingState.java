// Stand-in: coil-compose's AsyncImagePainter.State.Loading under an invented name (the same as loading.LoadStatePending).
package imageload;

public interface LoadingState extends loading.LoadStatePending {
}
