// Stand-in: Compose UI's AndroidFontResolveInterceptor under its R8 name (a = the font weight adjustment).
package a1;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
