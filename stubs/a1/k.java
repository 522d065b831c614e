// Stand-in: Compose UI's font weight adjustment helper for API 31 under its R8 name (a = the instance; a(context) = the
// configuration's fontWeightAdjustment).
package a1;

public final class k {
    public static final k a = new k();

    private k() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
