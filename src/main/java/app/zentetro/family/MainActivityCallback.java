/*
 * MainActivity's callbacks, chosen by kind: 7 goes back in the WebView, 8 gives the top bar's
 * progress (currentStep / 100), 9 retries from the offline screen (hides it and reloads).
 */
package app.zentetro.family;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityCallback implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebView webView = activity.webView;
        switch (kind) {
            case 7:
                if (webView != null) {
                    webView.goBack();
                }
                break;
            case 8:
                return ((Number) activity.currentStep.getValue()).intValue() / 100f;
            default:
                activity.setShowFallback(false);
                if (webView != null) {
                    webView.reload();
                }
        }
        return Unit.INSTANCE;
    }
}
