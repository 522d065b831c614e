// Stand-in: coil-compose's AsyncImagePainter.State.Error under an invented name (the same as loading.LoadStateReported).
package imageload;

public interface ErrorState extends loading.LoadStateReported {
}
