// Stand-in: animation-core's tween(durationMillis) under an invented name: thresholds (a finite spec
// holding its duration; nothing is animated here).
package animation;

public final class WindowDefaults {
    private WindowDefaults() {
    }

    public static Tween thresholds(int durationMillis, int defaults, Object unused) {
        return new Tween(durationMillis);
    }

    public static final class Tween implements v.A_2 {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
