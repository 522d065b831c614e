// Stand-in: coil-compose's AsyncImagePainter under an invented name: its load state flow.
package imageload;

public class ImagePainter {
    public final kotlinx.coroutines.flow.StateFlow state;

    public ImagePainter(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }
}
