/*
 * Tests the sign-in round trip and link routing in MainActivity. An oauth-callback link carrying
 * both tokens becomes the auth page URL, with the tokens moved into its fragment under apk_ names.
 * This happens both when the activity is launched with the link and when the link arrives as a new
 * intent; links missing a token leave the start page. open() feeds shouldOverrideUrlLoading a
 * main-frame GET with a gesture, and the tests read back what the activity started or toasted.
 */
package app.zentetro.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String START = "https://app.example/dashboard";
    private static final String AUTH = "https://web.example/auth";
    /**
     * REDIRECT is what the activity must load for TOKENS: access_token and refresh_token reappear
     * in the auth page's fragment as apk_access_token and apk_refresh_token.
     */
    private static final String TOKENS = "zentetro://oauth-callback?access_token=a&refresh_token=b";
    private static final String REDIRECT = AUTH + "#apk_access_token=a&apk_refresh_token=b";
    /**
     * Extra carried by Custom Tabs intents; its presence is what tells a Custom Tab launch apart
     * from a plain VIEW.
     */
    private static final String SESSION = "android.support.customtabs.extra.SESSION";

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    private static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String loaded(MainActivity activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private static boolean open(WebViewClient client, String url) {
        return client.shouldOverrideUrlLoading(null, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    @Test
    public void aLaunchLinkWithARedirectReplacesTheStartPage() {
        MainActivity activity = launch(view(TOKENS));
        assertEquals(REDIRECT, loaded(activity));
        // A callback link with only the access token, or a plain MAIN launch, keeps the default
        // start page.
        assertEquals(START, loaded(launch(view("zentetro://oauth-callback?access_token=a"))));
        assertEquals(START, loaded(launch(new Intent(Intent.ACTION_MAIN))));
        // the manifest hands the link to MainActivity
        assertEquals(1, activity.getPackageManager().queryIntentActivities(view(TOKENS).addCategory(Intent.CATEGORY_BROWSABLE), 0).size());
    }

    @Test
    public void aReturnLinkWhileRunningLoadsOrWaits() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The offline screen is raised first, so the test can see that only a link with both
        // tokens hides it.
        activity.setShowFallback(true);
        // A callback with neither tokens nor an error changes nothing: the page stays at START and
        // the offline screen stays up.
        controller.newIntent(view("zentetro://oauth-callback?x=1"));
        assertEquals(START, loaded(activity));
        assertEquals(Boolean.TRUE, activity.showFallback.getValue());
        controller.newIntent(view(TOKENS));
        assertEquals(REDIRECT, loaded(activity));
        assertEquals(Boolean.FALSE, activity.showFallback.getValue());
        // With no WebView the target URL is kept in pendingUrl instead; an error parameter becomes
        // an apk_oauth_error query on the auth page.
        activity.webView = null;
        controller.newIntent(view("zentetro://oauth-callback?error=late"));
        assertEquals(AUTH + "?apk_oauth_error=late", activity.pendingUrl);
    }

    @Test
    public void pageLinksAreRouted() throws Exception {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        ShadowActivity started = shadowOf(activity);
        // These stay in the WebView: shouldOverrideUrlLoading returns false and nothing is
        // started.
        for (String page : new String[]{"https://web-client.example/family", "about:blank", " "}) {
            assertFalse(page, open(client, page));
        }
        assertNull(started.getNextStartedActivity());
        // Each of these is taken over and handed to another activity with the same data: an oauth
        // path, an .apk file, plain http, another host, mailto and a chat link.
        for (String link : new String[]{"https://web-client.example/~oauth/start", "https://web-client.example/app.apk",
                "http://web-client.example/", "https://other.example/", "mailto:a@b.example", "https://wa.me/1"}) {
            assertTrue(link, open(client, link));
            Intent intent = started.getNextStartedActivity();
            assertEquals(link, intent.getDataString());
            // sign-in and browser links open a Custom Tab, app links a plain VIEW
            assertEquals(link, !link.matches("mailto:.*|.*wa\\.me.*"), intent.hasExtra(SESSION));
        }
        // An intent: URL becomes a VIEW of its own scheme, with the component stripped and the
        // browsable category added.
        assertTrue(open(client, "intent://scan/#Intent;scheme=zxing;component=com.example.scanner/.Scan;end"));
        Intent intent = started.getNextStartedActivity();
        assertEquals("zxing://scan/", intent.getDataString());
        assertNull(intent.getComponent());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));

        // nothing opens zxing: or tel: links; a browser opens https
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        pm.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, filter);
        // Activity checks are on and only an https browser is installed, so an unresolvable
        // intent: URL falls back to its browser_fallback_url. Without a fallback, and for tel:, a
        // toast is shown instead, two in all.
        assertTrue(open(client, "intent://scan/#Intent;scheme=zxing;S.browser_fallback_url=https%3A%2F%2Fother.example%2Fget;end"));
        assertEquals("https://other.example/get", started.getNextStartedActivity().getDataString());
        assertTrue(open(client, "intent://scan/#Intent;scheme=zxing;end"));
        assertTrue(open(client, "tel:123"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("App not installed on this device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInOpensACustomTabThenAPlainViewThenAToast() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        Uri uri = Uri.parse("https://web-client.example/oauth/start");
        // The first launch is a Custom Tab carrying a toolbar colour and with the page title
        // shown.
        activity.openSignIn(uri);
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(uri, tab.getData());
        assertTrue(tab.hasExtra(SESSION));
        assertEquals(0xFF27765B, tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertEquals(1, tab.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));

        // When nothing resolves the intent, sign-in shows a toast instead of failing.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.openSignIn(uri);
        assertEquals("No browser found to continue sign-in.", ShadowToast.getTextOfLatestToast());
        shadowOf(activity.getApplication()).checkActivities(false);

        List<Intent> starts = new ArrayList<>();
        // The monitor records every start and throws for the Custom Tab one, so openSignIn must
        // retry with a plain VIEW that has the same URI and no extras.
        ShadowInstrumentation.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                starts.add(intent);
                if (intent.hasExtra(SESSION)) throw new IllegalStateException("no Custom Tabs");
                return null;
            }
        });
        activity.openSignIn(uri);
        assertEquals(2, starts.size());
        assertEquals(uri, starts.get(1).getData());
        assertNull(starts.get(1).getExtras());
    }
}
