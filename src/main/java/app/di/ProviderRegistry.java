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
}
