// Stand-in: a kotlin-reflect ModuleCapability key under an invented name.
package app.descriptor;

public final class CapabilityKeys {
    public static final Object settingsKey = new Object();

    private CapabilityKeys() {}
}
