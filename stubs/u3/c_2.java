// Stand-in: Accompanist's PermissionStatus.Denied under its R8 name.
package u3;

/**
 * There is no value equality here, unlike Accompanist's data class.
 */
public final class c_2 {
    public final boolean shouldShowRationale;

    public c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
