// Stand-in: Compose Foundation's SizeKt under its R8 name: fields a = fillMaxWidth, b = fillMaxHeight,
// c = fillMaxSize; functions a = size(w, h), b/i = height, e = width?, f = size(dp), l = sizeIn$default,
// m = width(dp). Sizes change nothing a person sees here.
package androidx.compose.foundation.layout;

import host.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static Mod a(Object modifier, float width, float height) {
        return Mod.of(modifier);
    }

    public static Mod b(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod e(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod f(float size) {
        return Mod.of(null);
    }

    public static Mod i(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod l(Object modifier, float min, float max, int defaults) {
        return Mod.of(modifier);
    }

    public static Mod m(float size) {
        return Mod.of(null);
    }
}
