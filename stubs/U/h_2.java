// Stand-in: Compose material's RippleContainer under its R8 name (a view group that holds ripple views; it lays out
// nothing).
package U;

public final class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
