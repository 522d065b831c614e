// Stand-in: okio's ResourceFileSystem (its class loader, the system file system, the root path "/").
package app.tasks;

import fileio.ClassPathLocation;
import fileio.ClassPathRoot;
import okio.FileSystem;
import okio.Path;

public class ClassLoaderContext {
    public static final ClassPathLocation defaultLocation = new ClassPathLocation(Path.get("/", false));
    public final ClassLoader loader;
    public final ClassPathRoot root;

    public ClassLoaderContext(ClassLoader loader) {
        this.loader = loader;
        this.root = new ClassPathRoot(FileSystem.SYSTEM);
    }
}
