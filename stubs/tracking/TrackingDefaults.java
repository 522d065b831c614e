// Stand-in: a Compose Foundation default under an invented name: standard.
package tracking;

public final class TrackingDefaults {
    public static final Object standard = new Object();

    private TrackingDefaults() {
    }
}
