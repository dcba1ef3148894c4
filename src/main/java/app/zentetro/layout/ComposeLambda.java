/*
 * Packs a dozen unrelated one-argument callbacks into one Function1, with kind choosing the branch
 * and target holding the object that branch works on. The branches include clamping a progress
 * value for an x1 side effect, winding down a b2_2 job under its lock, and registering the
 * argument with the current p0.r_2 scope. Others build and configure the WebView for MainActivity,
 * or format collection and map entries for printing. Each kind must be paired with a target of the
 * type its branch casts to, or invoke throws ClassCastException.
 */
package app.zentetro.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.zentetro.family.MainActivity;

import d0.b2_2;
import d0.v1_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import u3.AppWebChromeClient;
import u3.AppWebViewClient;
import u3.ShareBridge;

public final class ComposeLambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Only the channel is kept and kind is fixed at 1, so invoke ignores its argument and calls
     * d(null) on the channel.
     */
    public ComposeLambda(a5.c_2 channel, a5.b_2 generator) {
        this.kind = 1;
        this.target = channel;
    }

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                x1.u_2 sideEffect = (x1.u_2) obj;
                Object rawValue = ((Function0) target).invoke();
                // A NaN value turns into null and then into 0, so a number always reaches x1.f_2.
                // For example, NaN is passed on as 0.0 together with the range 0..1.
                Float progress = (Float) (!Float.isNaN(((Number) rawValue).floatValue()) ? rawValue : null);
                float progressValue = progress != null ? progress.floatValue() : 0.0F;
                x1.f_2 configuration = new x1.f_2(progressValue, RangesKt.rangeTo(0.0F, 1.0F));
                x1.t_2 settingsKey = x1.q_2.c;
                sideEffect.a(settingsKey, configuration);
                return Unit.INSTANCE;
            case 1:
                ((a5.c_2) target).d(null);
                return Unit.INSTANCE;
            case 2:
                ((d0.z_2) target).u(obj);
                return Unit.INSTANCE;
            case 3:
                b2_2 job = (b2_2) target;
                Throwable cause = (Throwable) obj;
                // The throwable passed in becomes the cause of the new CancellationException.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Object stateLock = job.c;
                // Both branches run under the lock held in job.c, so the state flow update and the
                // job field writes happen together.
                synchronized (stateLock) {
                    s4.s0_2 parentJob = job.d;
                    if (parentJob != null) {
                        v4.c0_2 stateFlow = job.u;
                        v1_2 newState = v1_2.ShuttingDown;
                        stateFlow.h(null, newState);
                        // The state is set to ShuttingDown before the exception goes to
                        // parentJob.l. Field r is then cleared, and the c.d_2 handed to G carries
                        // the job and the cause.
                        parentJob.l(cancellationException);
                        job.r = null;
                        parentJob.G(new c.d_2(2, job, cause));
                    } else {
                        job.e = cancellationException;
                        v4.c0_2 stateFlow = job.u;
                        v1_2 newState2 = v1_2.ShutDown;
                        stateFlow.h(null, newState2);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                d2.q_2 params = (d2.q_2) obj;
                // Copies the argument with its first field replaced by null, passes the copy to
                // the target's a, and returns the d field of the result.
                return ((d2.e_2) target).a(new d2.q_2(null, params.b, params.c, params.d, params.e)).d;
            case 5:
                // Only the first call flips the flag and returns FALSE. Every later call goes to
                // androidx.lifecycle.m_2.j and returns null.
                boolean isDisposed = ((Ref.BooleanRef) target).element;
                if (!isDisposed) {
                    ((Ref.BooleanRef) target).element = true;
                    return Boolean.FALSE;
                }
                androidx.lifecycle.m_2.j();
                return null;
            case 6:
                p0.s_2 state = (p0.s_2) target;
                synchronized (state.g) {
                    p0.r_2 currentScope = state.i;
                    // The getClass calls throw NullPointerException if the scope or its key is
                    // null.
                    currentScope.getClass();
                    Object scopeKey = currentScope.b;
                    scopeKey.getClass();
                    int token = currentScope.d;
                    l.a0_2 scopeMap = currentScope.c;
                    // The map is created once per scope, stored in c and registered under the key
                    // in f; later calls reuse it.
                    if (scopeMap == null) {
                        scopeMap = new l.a0_2();
                        currentScope.c = scopeMap;
                        currentScope.f.m(scopeKey, scopeMap);
                    }
                    currentScope.b(obj, token, scopeKey, scopeMap);
                }
                return Unit.INSTANCE;
            case 7:
                ValueProvider observer = (ValueProvider) target;
                return observer.invoke();
            case 8:
                t.z_2 weakRef = (t.z_2) target;
                // Copies the argument's s field into the target's r field and always returns
                // FALSE.
                weakRef.r = ((t.z_2) obj).s;
                return Boolean.FALSE;
            case 9:
                MainActivity activity = (MainActivity) target;
                Context context = (Context) obj;
                WebView view = new WebView(context);
                // Clear the web cache whenever the installed version changes
                try {
                    PackageInfo packageInfo = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
                    long longVersionCode;
                    // getLongVersionCode exists only from API 28; older releases read the int
                    // versionCode field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        longVersionCode = packageInfo.getLongVersionCode();
                    } else {
                        longVersionCode = packageInfo.versionCode;
                    }
                    SharedPreferences sharedPreferences = context.getSharedPreferences("zentetro_shell_prefs", Context.MODE_PRIVATE);
                    if (sharedPreferences.getLong("last_version_code", -1L) != longVersionCode) {
                        view.clearCache(true);
                        sharedPreferences.edit().putLong("last_version_code", longVersionCode).apply();
                    }
                } catch (Exception ignored) {}
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.setUserAgentString(settings.getUserAgentString() + " ZentetroAPK");
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(view, true);
                // A ShareBridge built with the activity is exposed to page scripts under a fixed
                // global name.
                view.addJavascriptInterface(new ShareBridge(activity), "ZentetroAndroid");
                view.setWebViewClient(new AppWebViewClient(activity));
                view.setWebChromeClient(new AppWebChromeClient(activity));
                // The view is stored on the activity before anything loads. pendingUrl is cleared
                // so a queued address loads only once; if none is queued, a fixed default address
                // is used.
                activity.webView = view;
                String pendingUrl = activity.pendingUrl;
                String url = pendingUrl == null ? "https://app.example/dashboard" : pendingUrl;
                activity.pendingUrl = null;
                view.loadUrl(url);
                return view;
            case 10:
                // A collection that contains itself is printed as a marker instead of recursing
                // into its own string form.
                return obj == (AbstractCollection) target ? "(this Collection)" : String.valueOf(obj);
            default:
                i0.c_2 map = (i0.c_2) target;
                Map.Entry entry = (Map.Entry) obj;
                // Throws NullPointerException for a null entry. A key or value that is the map
                // itself is printed as a marker, for the same reason as case 10.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
