// Stand-in: another invented name of the Compose Composer facade (see runtime.Composer), with the fields
// that the app's code reads: inserting and compositeKeyHash, refreshed after each call that moves it.
package runtime;

public abstract class ComposeContext extends Composer {
    public boolean inserting;
    public int compositeKeyHash;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = real.getInserting();
        compositeKeyHash = real.getCompoundKeyHash();
    }

    @Override
    public LocalValuesMap currentLocals() {
        return new LocalValuesMap(real.getCurrentCompositionLocalMap());
    }
}
