// Stand-in: okio's Path (tag = its companion's initialisation marker).
package fileio;

import okio.Path;

public final class ClassPathLocation {
    public static String tag;
    public final Path path;

    public ClassPathLocation(Path path) {
        this.path = path;
    }
}
