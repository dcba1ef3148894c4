/*
 * Checks the Compose screen around the WebView by calling the WebChromeClient and WebViewClient
 * callbacks directly and then reading the views they produce. views() collects the whole tree from
 * the decor view, and text() and bar() search it, returning null when nothing matches. Each helper
 * that fires a callback idles the main looper, so recomposition has run before the asserts. The
 * tests cover the loading screen and its bar, the offline screen and its retry, ComposeLambda kind
 * 5, and back navigation.
 */
package app.zentetro.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private static final String PAGE = "https://app.example/dashboard";
    private MainActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.webView;
        client = shadowOf(webView).getWebViewClient();
    }

    /**
     * The list grows while it is scanned: each group's children are appended and visited later, so
     * the index loop reaches every descendant breadth-first.
     */
    private List<View> views() {
        List<View> all = new ArrayList<>();
        all.add(activity.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    private TextView text(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private ProgressBar bar() {
        for (View view : views()) {
            if (view instanceof ProgressBar) {
                return (ProgressBar) view;
            }
        }
        return null;
    }

    private void progress(int percent) {
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, percent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void finish(boolean canGoBack) {
        shadowOf(webView).setCanGoBack(canGoBack);
        client.onPageFinished(webView, PAGE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void error(boolean mainFrame) {
        // The proxy's isForMainFrame returns the given flag and every other method returns null;
        // the error itself is passed as null.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("isForMainFrame") ? mainFrame : null);
        client.onReceivedError(webView, request, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadingScreenFollowsProgressThenThePageShowsAlone() {
        assertNotNull(text("Zentetro"));
        assertNotNull(text("Loading your family space\u2026"));
        // The bar shows 10 before any progress arrives; after onProgressChanged with 40 it shows
        // 40.
        assertEquals(10, bar().getProgress());
        progress(40);
        assertEquals(40, bar().getProgress());
        finish(false);
        // Once the first page finishes, the title and the bar leave the tree and the WebView is
        // shown.
        assertNull(text("Zentetro"));
        assertNull(bar());
        assertTrue(views().contains(webView));

        // A later page start brings back only the bar: the title screen stays gone, and the bar
        // follows progress 60.
        client.onPageStarted(webView, PAGE, null);
        progress(60);
        assertNull(text("Zentetro"));
        assertEquals(60, bar().getProgress());
    }

    @Test
    public void mainFrameErrorShowsOfflineScreenAndRetryReloads() {
        finish(false);
        // A subresource error leaves the page showing; only a main-frame error brings up the
        // offline screen.
        error(false);
        assertNull(text("You\u2019re offline"));
        error(true);
        assertNotNull(text("You\u2019re offline"));
        // The label's parent is the clickable button. A click hides the offline screen and reloads
        // exactly once.
        View retry = (View) text("Reconnect").getParent();
        assertTrue(retry.isEnabled());
        retry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertNull(text("You\u2019re offline"));
    }

    @Test
    public void onceOnlyGuardPassesTheFirstCallAndSetsItsFlag() {
        Ref.BooleanRef flag = new Ref.BooleanRef();
        // With a fresh flag, kind 5 returns FALSE on its first call and sets the flag's element to
        // true.
        assertEquals(Boolean.FALSE, new app.zentetro.layout.ComposeLambda(5, flag).invoke(null));
        assertTrue(flag.element);
    }

    @Test
    public void backGoesBackInTheWebViewOnlyWhileItCan() {
        // While canGoBack is true, back calls goBack and the activity stays. Once it is false,
        // back finishes the activity and goBack is not called again.
        finish(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        finish(false);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
