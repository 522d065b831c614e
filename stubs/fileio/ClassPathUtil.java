// Stand-in: okio's String.toPath().
package fileio;

import okio.Path;

public final class ClassPathUtil {
    public static ClassPathLocation toLocation(String path) {
        return new ClassPathLocation(Path.get(path, false));
    }
}
