// Stand-in: coil-compose's SubcomposeAsyncImageScope under an invented name: its painter.
package imageload;

public class ImageScope {
    public final ImagePainter painter;

    public ImageScope(ImagePainter painter) {
        this.painter = painter;
    }
}
