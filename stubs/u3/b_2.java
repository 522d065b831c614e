// Stand-in: Accompanist's MutablePermissionState under its R8 name: the permission's status, read from
// the context (l), and the request (u), answered through the activity's permission result.
package u3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 implements model.VaultModel {
    public final String permission;
    private final Context context;
    private final MutableState<Object> status;

    public b_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
        if (context instanceof Activity) host.ActivityResults.onPermissionResult((Activity) context, this::refresh);
    }

    private Object read() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return d_2.INSTANCE;
        boolean rationale = context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission);
        return new c_2(rationale);
    }

    /** The status: u3.d_2 (granted) or u3.c_2 (denied). */
    public Object l() {
        return status.getValue();
    }

    /** Reads the status again, after the permission may have changed. */
    public void refresh() {
        Object now = read();
        // Only a change between granted and denied is published. A changed rationale flag on a
        // denial is not, unlike Accompanist.
        if (now.getClass() != status.getValue().getClass()) status.setValue(now);
    }

    /** Asks for the permission; the answer comes back through the activity. */
    public void u() {
        ((Activity) context).requestPermissions(new String[] {permission}, 1);
    }
}
