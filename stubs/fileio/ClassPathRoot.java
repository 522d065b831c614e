// Stand-in: okio's FileSystem as ResourceFileSystem's system file system.
package fileio;

import okio.FileSystem;

public final class ClassPathRoot {
    public final FileSystem fileSystem;

    public ClassPathRoot(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
