/*
 * Routes WebView page events and link clicks for MainActivity. Page start, page finish and
 * main-frame errors drive the activity's showContent, fallback, isOffline and showDialog states.
 * Each clicked link is sorted by classify into a LinkTarget, and shouldOverrideUrlLoading acts on
 * that result: the WebView loads IN_APP links, openSignIn takes sign-in and browser links, and
 * another app gets EXTERNAL_APP links.
 */
package u3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.zentetro.family.MainActivity;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class AppWebViewClient extends WebViewClient {

    public final MainActivity activity;

    public AppWebViewClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.activity.setShowContent(false);
        this.activity.isOffline.setValue(Boolean.TRUE);
        this.activity.showDialog.setValue(view != null && view.canGoBack());
        // Writes cookies to persistent storage so they are not lost if the app stops before the
        // next automatic sync.
        CookieManager.getInstance().flush();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // showContent stays true from here until onPageFinished or a main-frame error, and each
        // new page clears a fallback left by an earlier error.
        this.activity.setShowContent(true);
        this.activity.setShowFallback(false);
        this.activity.showDialog.setValue(view != null && view.canGoBack());
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource errors are ignored, so one broken asset does not replace a loaded page with
        // the fallback.
        if (request != null) {
            if (request.isForMainFrame()) {
                this.activity.setShowContent(false);
                this.activity.isOffline.setValue(Boolean.TRUE);
                this.activity.setShowFallback(true);
            }
        }
    }

    /**
     * Returning true keeps the WebView from loading the link itself; a null request or URL returns
     * false, and the WebView loads it normally.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            if (url == null) {
                return false;
            }
            MainActivity mainActivity = this.activity;
            String str = url.toString();
            LinkTarget target = classify(str);
            switch (target) {
                case CUSTOM_TAB_OAUTH:
                case EXTERNAL_BROWSER:
                    mainActivity.openSignIn(url);
                    return true;
                case EXTERNAL_APP:
                    try {
                        mainActivity.startActivity(StringsKt.startsWith(str, "intent:", true) ? parseIntentUri(str) : new Intent("android.intent.action.VIEW", url));
                    } catch (Exception e) {
                        // When no activity starts the link, an intent: link may name a
                        // browser_fallback_url, which is parsed with URI_INTENT_SCHEME
                        // and opened via openSignIn. A parse failure, a missing value or a value
                        // rejected by StringsKt.isBlank ends in a short toast, as does any failed link that
                        // is not an intent: link.
                        if (StringsKt.startsWith(str, "intent:", true)) {
                            String fallbackUrl;
                            try {
                                fallbackUrl = Intent.parseUri(str, Intent.URI_INTENT_SCHEME).getStringExtra("browser_fallback_url");
                            } catch (Throwable parseError) {
                                fallbackUrl = null;
                            }
                            if (fallbackUrl == null || StringsKt.isBlank(fallbackUrl)) {
                                Toast.makeText(mainActivity, "App not installed on this device.", Toast.LENGTH_SHORT).show();
                            } else {
                                mainActivity.openSignIn(Uri.parse(fallbackUrl));
                            }
                        } else {
                            Toast.makeText(mainActivity, "App not installed on this device.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    // Parses an intent: link into an intent that can only reach browsable activities.
    private static Intent parseIntentUri(String str) throws URISyntaxException {
        // Clearing the component and the selector stops the link from naming an explicit target,
        // so resolution must go through intent filters.
        Intent intent = Intent.parseUri(str, Intent.URI_INTENT_SCHEME);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        return intent;
    }

    // Decides whether a link stays in the WebView, opens a custom tab for sign-in,
    // goes to another app or goes to the browser.
    private static LinkTarget classify(String str) {
        if (StringsKt.isBlank(str)) {
            return LinkTarget.IN_APP;
        }
        String lower = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        if (StringsKt.startsWith(lower, "about:", false) || StringsKt.startsWith(lower, "data:", false) || StringsKt.startsWith(lower, "blob:", false)) {
            return LinkTarget.IN_APP;
        }
        URI uri;
        try {
            uri = new URI(StringsKt.trim(str).toString());
        } catch (Throwable e) {
            uri = null;
        }
        if (uri == null) {
            return LinkTarget.EXTERNAL_BROWSER;
        }
        // Absent parts become empty strings, so mailto:a@b gives scheme mailto, an empty host and
        // an empty path.
        String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : "";
        String host = uri.getHost() != null ? uri.getHost().toLowerCase(Locale.ROOT) : "";
        String path = uri.getPath() != null ? uri.getPath().toLowerCase(Locale.ROOT) : "";
        // This check runs before the sign-in rules, so AuthRedirect's two sets and every scheme
        // except http and https, such as tel:, always yield EXTERNAL_APP.
        if (AuthRedirect.EXTERNAL_SCHEMES.contains(scheme) || AuthRedirect.WHATSAPP_HOSTS.contains(host)
                || !scheme.equals("http") && !scheme.equals("https")) {
            return LinkTarget.EXTERNAL_APP;
        }
        if (host.equals("web-client.example") && (StringsKt.startsWith(path, "/~oauth", false) || StringsKt.startsWith(path, "/oauth", false))
                || host.equals("oauth.lovable.app") || host.equals("accounts.google.com")
                || (host.equals("lovable.dev") || host.endsWith(".lovable.dev"))
                && (StringsKt.contains(path, "oauth", false) || StringsKt.contains(path, "login", false))) {
            return LinkTarget.CUSTOM_TAB_OAUTH;
        }
        // Only http and https links arrive here. Anything that is not https on the in-app host,
        // and .apk paths on that host, go to the browser; any other https page on it stays in the
        // WebView.
        if (scheme.equals("https") && host.equals("web-client.example") && path.endsWith(".apk")
                || !scheme.equals("https") || !host.equals("web-client.example")) {
            return LinkTarget.EXTERNAL_BROWSER;
        }
        return LinkTarget.IN_APP;
    }
}
