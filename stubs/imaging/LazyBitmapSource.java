// Stand-in: an unidentified library source over a resource loader (ToggleLambda kind 1).
package imaging;

import resources.ResourceLoader;

public final class LazyBitmapSource {
    public final ResourceLoader loader;

    public LazyBitmapSource(ResourceLoader loader) {
        this.loader = loader;
    }
}
