/*
 * Exposes a share method to JavaScript in a WebView, and each call posts a ShareInviteTask to the
 * UI thread.
 */
package u3;

import android.webkit.JavascriptInterface;

import app.zentetro.family.MainActivity;

/**
 * JavaScript interface that lets the web page open the native share sheet.
 * The share itself runs on the UI thread.
 */
public final class ShareBridge {
    public final MainActivity activity;

    public ShareBridge(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the WebView's JavaScript bridge thread. Its arguments are reordered for
     * ShareInviteTask, whose constructor takes message, url, activity and subject.
     */
    @JavascriptInterface
    public final void share(String subject, String message, String url) {
        final MainActivity activity = this.activity;
        activity.runOnUiThread(
                new ShareInviteTask(message, url, activity, subject)
        );
    }
}
