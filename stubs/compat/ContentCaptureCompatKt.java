// Stand-in: Compose UI's content capture helper (marks a view important for content capture).
package compat;

import android.view.View;

public final class ContentCaptureCompatKt {
    private ContentCaptureCompatKt() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
