// Stand-in: a Compose Foundation gesture scope under an invented name (type only here).
package tracking;

public interface TrackingScope {
}
