// Stand-in: okio's ZipFileSystem.
package fileio;

import okio.FileSystem;

/**
 * Holds a file system and reads nothing, unlike okio's ZipFileSystem, which is itself a FileSystem
 * over a zip's entries.
 */
public final class ClassPathFile {
    public final FileSystem fileSystem;

    public ClassPathFile(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
