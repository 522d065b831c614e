/*
 * Holds a ComponentProviderFactory; index 6 of that factory returns a holder that wraps the
 * factory itself.
 */
package app.di;

public final class ProviderHolder {
    public final ComponentProviderFactory provider;

    public ProviderHolder(ComponentProviderFactory provider) {
        this.provider = provider;
    }
}
