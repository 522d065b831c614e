// Stand-in: Compose's internal precondition helpers under the invented name internal.Preconditions.
package internal;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
