// Stand-in: coil-compose's AsyncImagePainter.State.Success under an invented name (the same as loading.LoadStateSettled).
package imageload;

public interface SuccessState extends loading.LoadStateSettled {
}
