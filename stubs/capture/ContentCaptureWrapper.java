// Stand-in: AndroidX's ContentCaptureSessionCompat (a content capture session and the view it is for).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
