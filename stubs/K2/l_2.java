// Stand-in: androidx.work.ForegroundInfo under its R8 name; a = notificationId, b = foregroundServiceType, c = notification.
package K2;

import android.app.Notification;
import androidx.work.ForegroundInfo;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }

    /** The real ForegroundInfo with the same values. */
    public ForegroundInfo toReal() {
        return new ForegroundInfo(a, c, b);
    }
}
