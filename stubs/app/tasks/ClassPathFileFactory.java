// Stand-in: okio's openZip(zipPath, fileSystem, predicate).
package app.tasks;

import fileio.ClassPathFile;
import fileio.ClassPathLocation;
import fileio.ClassPathRoot;
import kotlin.jvm.functions.Function1;
import okio.internal.ZipFilesKt;

public final class ClassPathFileFactory {
    public static ClassPathFile create(ClassPathLocation zipPath, ClassPathRoot root, Function1 predicate) {
        try {
            return new ClassPathFile(ZipFilesKt.openZip(zipPath.path, root.fileSystem, predicate));
        } catch (java.io.IOException e) {
            // Rethrown wrapped, unlike okio's openZip, which throws IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
