// Stand-in: coil3's SourceFetchResult under its R8 name: a = source (coil's ImageSource), b = mimeType,
// c = dataSource.
package c3;

public final class i_2 {
    public final Object a;
    public final String b;
    public final a3.g_2 c;

    public i_2(Object source, String mimeType, a3.g_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
