package app.di;

public final class IndexedProvider {
    public final int index;
    public final ModuleProvider factory;

    /**
     * ModuleProvider creates this with index 0 (id 1) or index 1 (id 3).
     */
    public IndexedProvider(ModuleProvider factory, int index) {
        this.index = index;
        this.factory = factory;
    }
}
