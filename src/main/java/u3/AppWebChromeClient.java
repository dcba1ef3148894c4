/*
 * Passes WebView progress and file-chooser requests to MainActivity, recording progress in
 * currentStep and holding the chooser callback in filePathCallback.
 */
package u3;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.zentetro.family.MainActivity;

import d0.l1_2;

public final class AppWebChromeClient extends WebChromeClient {

    public final MainActivity activity;

    public AppWebChromeClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        MainActivity mainActivity = this.activity;
        l1_2 progressState = mainActivity.currentStep;
        l1_2 offlineState = mainActivity.isOffline;
        progressState.setValue(Integer.valueOf(newProgress));
        // Example: 84 only records progress; 85 with isOffline false sets it to true, and nothing
        // here resets it.
        if (newProgress < 85 || (Boolean) offlineState.getValue()) {
            return;
        }
        offlineState.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        MainActivity mainActivity = this.activity;
        ValueCallback<Uri[]> previousCallback = mainActivity.filePathCallback;
        if (previousCallback != null) {
            // A pending chooser callback is answered with null so the WebView is not left waiting
            // on it.
            previousCallback.onReceiveValue(null);
        }
        mainActivity.filePathCallback = filePathCallback;
        if (q0.c_2.j(mainActivity, "android.permission.CAMERA") == 0) {
            mainActivity.openPhotoPicker(true);
        } else {
            mainActivity.browserLauncher.r("android.permission.CAMERA");
        }
        // Returning true means the result will come later through the stored callback.
        return true;
    }
}
