// Stand-in: coil-compose's AsyncImagePainter.State under an invented name.
package loading;

public interface LoadState {
}
