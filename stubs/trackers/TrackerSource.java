// Stand-in: a pointer-position source of Compose Foundation under an invented name (type only here).
package trackers;

public interface TrackerSource {
}
