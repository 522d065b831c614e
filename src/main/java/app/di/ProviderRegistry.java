package app.di;

/**
 * All fields are mutable and stay null until assigned, so each must be set before any get() call.
 */
public final class ProviderRegistry implements k4.e_2, o4.a_2 {
    public ComponentProviderFactory primaryProvider;
    public p4.c_2 primaryFactory;
    public ComponentProviderFactory secondaryProvider;
    public p4.c_2 secondaryFactory;
    public ComponentProviderFactory tertiaryProvider;
    public ComponentProviderFactory quaternaryProvider;
    public p4.c_2 quinaryFactory;

    public ProviderRegistry(ApplicationComponent component) {
        primaryProvider = new ComponentProviderFactory(component, this, 0);
        primaryFactory = p4.a_2.a(new ComponentProviderFactory(component, this, 2));
        secondaryProvider = new ComponentProviderFactory(component, this, 1);
        secondaryFactory = p4.a_2.a(new ComponentProviderFactory(component, this, 4));
        tertiaryProvider = new ComponentProviderFactory(component, this, 3);
        quaternaryProvider = new ComponentProviderFactory(component, this, 5);
        quinaryFactory = p4.d_2.a(new ComponentProviderFactory(component, this, 6));
    }
}
