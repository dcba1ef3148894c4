/*
 * Covers the JavaScript share bridge, the edge-to-edge window setup, WebView lifecycle forwarding,
 * and the cache reset tied to the app's version code. share() gets the ShareBridge registered on
 * the WebView under the page's interface name and calls it with a fixed invite link. It then
 * checks that the started activity is a chooser wrapping a text/plain ACTION_SEND. Each test sets
 * up its own activity; the cache test writes the stored version code before launching.
 */
package app.zentetro.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import u3.ShareBridge;

@RunWith(RobolectricTestRunner.class)
public class ShareAndWindowTest {
    private static final String LINK = "https://app.example/invite/7";
    /**
     * Both light-bar flags; the window checks mask the appearance with this, so other appearance
     * bits are ignored.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    private static Intent share(MainActivity activity, String subject, String message) {
        // The bridge object is read back from the WebView shadow by its registered name and called
        // directly, not from page script.
        ShareBridge bridge = (ShareBridge) shadowOf(activity.webView).getJavascriptInterface("ZentetroAndroid");
        bridge.share(subject, message, LINK);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return chooser;
    }

    @Test
    public void shareSendsMessageAndLinkOnSeparateLinesWithTheSubject() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent chooser = share(activity, "Join our family", "Come and help");
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Message and link are joined with one newline, and the subject is also used as the
        // chooser title.
        assertEquals("Come and help\n" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Join our family", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Join our family", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    @Test
    public void shareWithBlankMessageAndNoSubjectSendsTheLinkOrToastsWithoutAnApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null subject and a whitespace-only message: only the link is sent, no subject extra is
        // set, and the chooser uses a fixed title.
        Intent chooser = share(activity, null, "   ");
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(send.hasExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Share Zentetro invite", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());

        // checkActivities(true) makes startActivity fail when nothing resolves the intent, so the
        // bridge shows a toast instead of starting anything.
        shadowOf(activity.getApplication()).checkActivities(true);
        ((ShareBridge) shadowOf(activity.webView).getJavascriptInterface("ZentetroAndroid")).share(null, "Hi", LINK);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No sharing app found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void edgeToEdgeIsAppliedOnStartWithOneMarkerView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(b.n_2.c instanceof b.s_2);
        Window window = activity.getWindow();
        // The decor no longer fits system windows and both bars are transparent. Only the
        // navigation bar keeps contrast enforcement, the bars use light appearance, and content
        // extends into display cutouts.
        assertFalse(window.decorFitsSystemWindows());
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertFalse(window.isStatusBarContrastEnforced());
        assertTrue(window.isNavigationBarContrastEnforced());
        assertEquals(LIGHT_BARS, window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
        // A second onCreate must not add a second b.m_2 child to the decor view.
        activity.onCreate(null);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        int markers = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof b.m_2) {
                markers++;
            }
        }
        assertEquals(1, markers);
        // Switching to night and dispatching the new configuration clears both light-bar flags.
        RuntimeEnvironment.setQualifiers("+night");
        decor.dispatchConfigurationChanged(activity.getResources().getConfiguration());
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }

    @Test
    public void pauseResumeAndDestroyReachTheWebView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        WebView webView = controller.get().webView;
        ShadowWebView shadow = shadowOf(webView);
        // The user agent gets a suffix; pause, resume and destroy each reach the WebView, and
        // after destroy the activity drops its reference to it.
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" ZentetroAPK"));
        controller.pause();
        assertTrue(shadow.wasOnPauseCalled());
        controller.resume();
        assertTrue(shadow.wasOnResumeCalled());
        controller.pause().stop().destroy();
        assertTrue(shadow.wasDestroyCalled());
        assertNull(controller.get().webView);
    }

    @Test
    public void cacheIsClearedOnlyWhenTheVersionCodeChanges() {
        Context context = RuntimeEnvironment.getApplication();
        // The installed code is 42 and the stored one 41, so the first launch clears the cache and
        // stores 42. The second launch finds 42 and leaves the cache alone.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(42);
        SharedPreferences prefs = context.getSharedPreferences("zentetro_shell_prefs", 0);
        prefs.edit().putLong("last_version_code", 41).commit();
        WebView first = Robolectric.buildActivity(MainActivity.class).setup().get().webView;
        assertTrue(shadowOf(first).wasClearCacheCalled());
        assertEquals(42, prefs.getLong("last_version_code", -1));
        WebView second = Robolectric.buildActivity(MainActivity.class).setup().get().webView;
        assertFalse(shadowOf(second).wasClearCacheCalled());
    }
}
