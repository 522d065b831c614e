// Stand-in: square logcat's outerClassSimpleName (the default tag) under an invented name.
package diagnostics;

public final class LogTags {
    private LogTags() {
    }

    public static String tagOf(Object object) {
        String name = object.getClass().getName();
        int dot = name.lastIndexOf('.');
        String simple = name.substring(dot + 1);
        int dollar = simple.indexOf('$');
        return dollar < 0 ? simple : simple.substring(0, dollar);
    }
}
