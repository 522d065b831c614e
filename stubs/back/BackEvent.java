// Stand-in: androidx.activity's BackEventCompat under an invented name (progress of a predictive back gesture).
package back;

public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
