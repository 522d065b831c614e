// Stand-in: okio's Okio (buffer) under its R8 name.
package x0;

public final class c_2 {
    private c_2() {
    }

    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
