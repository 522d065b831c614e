// Stand-in: a pointer-position tracker of Compose Foundation under an invented name: augmentor maps a
// position record to a packed offset.
package trackers;

public interface Tracker {
    Augmentor getAugmentor();

    interface Augmentor {
        long augment(clicks.ClickInfo info, Object mode);
    }
}
