/*
 * Hosts a WebView-based screen in one activity and draws status overlays over it from five
 * observable flags. onCreate sets up edge-to-edge window styling, reads any redirect from the
 * launch intent into pendingUrl, and installs Content as the screen. Content then shows a view
 * built by a factory from this activity, plus a progress bar, a loading screen or a fallback
 * screen, depending on isOffline, showContent, showFallback and currentStep. Sign-in leaves
 * through openSignIn and returns through onNewIntent, which loads the redirect into webView or
 * keeps it in pendingUrl. The shared filePathCallback is answered with null and cleared on picker
 * failure and in onDestroy, and the lifecycle methods pause, resume, flush cookies for and destroy
 * webView.
 */
package app.zentetro.family;

import app.zentetro.layout.ComposeLambda;
import app.zentetro.layout.k0_2;

import a1.b_2;

import a2.w_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import b.a0_2;
import b.k_2;
import b.p_2;
import b.q_2;
import b.r_2;

import d0.b1_2;
import d0.j_2;
import d0.l1_2;
import d0.m_2;
import d0.s_2;
import d0.t1_2;

import g.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p.h_2;

import q1.f_2;
import q1.x_2;

import r0.n_2;

import r1.d1_2;
import r1.l0_2;

import t.o_2;
import t.s0_2;
import t.t_2;

import u3.AuthRedirect;
import u3.FileChooserCallback;
import u3.ScreenContent;
import u3.StatusScreensKt;

public final class MainActivity extends k_2 {
    public static final int $stable = 0;

    /**
     * Null until set elsewhere, and set back to null in onDestroy; every use here checks for null
     * first.
     */
    public WebView webView;
    /**
     * Redirect target taken from the launch intent in onCreate, or from onNewIntent when webView
     * is still null; may be null.
     */
    public String pendingUrl;
    /**
     * Pending upload callback; openPhotoPicker does nothing while it is null, and failure paths
     * answer it with null before clearing it.
     */
    public ValueCallback filePathCallback;
    /**
     * Temp photo file kept only after a camera app is found for it; the catch path in
     * openPhotoPicker deletes it.
     */
    public File pendingPhotoFile;
    public Uri pendingImageUri;

    public final l1_2 isOffline = j_2.o(Boolean.FALSE);
    public final l1_2 showContent = j_2.o(Boolean.TRUE);
    public final l1_2 currentStep = j_2.o(Integer.valueOf(0));
    public final l1_2 showFallback = j_2.o(Boolean.FALSE);
    public final l1_2 showDialog = j_2.o(Boolean.FALSE);

    public final b_2 browserLauncher = e(new a_2(0), new FileChooserCallback(this, 0));

    public final b_2 photoPickerLauncher = e(new a_2(1), new FileChooserCallback(this, 1));

    /**
     * Reads all five state fields, so changing any of them through setValue, for example via
     * setShowFallback, changes what this draws on the next pass.
     */
    public final void Content(s_2 composer, int changed) {
        composer.W(814237451);
        // Example: with changed 0 and composer.g(this) false, dirty is 2 and (2 & 3) == 2, so N
        // gets false and may skip the body; if g reports true, dirty is 4, (4 & 3) is 0 and the
        // body runs.
        int dirty = (composer.g(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean backEnabled = (Boolean) this.showDialog.getValue();
            boolean invalidBack = composer.g(this);
            Object onBack = composer.K();
            // A remembered value is rebuilt only when composer.g reports a change or the slot
            // still holds m_2.a; otherwise the stored callback is reused across passes. The same
            // pattern guards every lambda below.
            if (invalidBack || onBack == m_2.a) {
                onBack = new MainActivityCallback(this, 7);
                composer.e0(onBack);
            }
            // Back handling is enabled only while showDialog is true.
            l4.a_2.a(backEnabled, (Function0) onBack, composer, 0);
            t_2 fillModifier = o_2.b;
            long backgroundColor = StatusScreensKt.subtitleColor;
            // subtitleColor fills the whole screen here and is passed again below as the progress
            // bar's track color.
            n_2 background = h_2.c(fillModifier, backgroundColor, y0.t_2.a);
            View view = (View) composer.i(l0_2.f);
            // Window insets are cached per view
            WeakHashMap insetsByView = s0_2.w;
            s0_2 insets;
            synchronized (insetsByView) {
                Object cached = insetsByView.get(view);
                if (cached == null) {
                    cached = new s0_2(view);
                    insetsByView.put(view, cached);
                }
                insets = (s0_2) cached;
            }
            // The effect is rebuilt when either the shared insets object or the view changes, so
            // it always matches the cached pair.
            boolean invalidInsets = composer.g(insets) | composer.g(view);
            Object insetsEffect = composer.K();
            if (invalidInsets || insetsEffect == m_2.a) {
                insetsEffect = new c.d_2(6, insets, view);
                composer.e0(insetsEffect);
            }
            j_2.c(insets, (Function1) insetsEffect, composer);
            // Padding by insets.l keeps the content clear of the window insets measured for this
            // view.
            n_2 padded = o_2.m(background, insets.l);
            o1.s_2 measurePolicy = t.k_2.c(r0.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.R);
            l0.h_2 localMap = composer.k();
            n_2 materialized = q0.m_2.A(composer, padded);
            x_2 nodeConstructor = f_2.b;
            composer.X();
            // When composer.Q is set, a new node is made from nodeConstructor; otherwise the
            // existing node is reused.
            if (composer.Q) {
                composer.j(nodeConstructor);
            } else {
                composer.h0();
            }
            j_2.r(composer, f_2.e, measurePolicy);
            j_2.r(composer, f_2.d, localMap);
            j_2.m(composer, compositeKeyHash, f_2.f);
            j_2.q(composer, f_2.g);
            j_2.r(composer, f_2.c, materialized);
            boolean invalidFactory = composer.g(this);
            Object factory = composer.K();
            if (invalidFactory || factory == m_2.a) {
                factory = new ComposeLambda(9, this);
                composer.e0(factory);
            }
            o2.l_2.b((Function1) factory, fillModifier, null, composer, 48);
            // Example: isOffline true, showContent true and showFallback false shows the progress
            // bar; turning showFallback on hides it, because the fallback screen takes over.
            if ((Boolean) this.showContent.getValue() && (Boolean) this.isOffline.getValue() && !(Boolean) this.showFallback.getValue()) {
                // Each branch opens a group with its own key and closes it with p(false), even
                // when empty, so both branches leave the same group structure.
                composer.V(402140736);
                boolean invalidProgress = composer.g(this);
                Object progress = composer.K();
                if (invalidProgress || progress == m_2.a) {
                    progress = new MainActivityCallback(this, 8);
                    composer.e0(progress);
                }
                k0_2.a((Function0) progress, o_2.b(o_2.d(o_2.a, 3)), StatusScreensKt.brandColor, backgroundColor, 0, 0.0F, null, composer, 3456);
                composer.p(false);
            } else {
                composer.V(402537629);
                composer.p(false);
            }
            // The loading screen appears only while online and not in fallback; currentStep picks
            // the step it shows.
            if (!(Boolean) this.isOffline.getValue() && !(Boolean) this.showFallback.getValue()) {
                composer.V(402590608);
                StatusScreensKt.LoadingScreen(((Number) this.currentStep.getValue()).intValue(), composer, 0);
                composer.p(false);
            } else {
                composer.V(402664605);
                composer.p(false);
            }
            // Retry is remembered like the other callbacks and is rebuilt only when this activity
            // instance changes.
            if ((Boolean) this.showFallback.getValue()) {
                composer.V(402704316);
                boolean invalidRetry = composer.g(this);
                Object onRetry = composer.K();
                if (invalidRetry || onRetry == m_2.a) {
                    onRetry = new MainActivityCallback(this, 9);
                    composer.e0(onRetry);
                }
                StatusScreensKt.OfflineScreen((Function0) onRetry, composer, 0);
                composer.p(false);
            } else {
                composer.V(402951293);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // Registers a ScreenContent with the same changed flags so this function can run again on
        // its own.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(this, changed);
        }
    }

    /**
     * When withCamera is true a camera capture is offered next to the gallery picker; without a pending
     * filePathCallback nothing is launched.
     */
    public final void openPhotoPicker(boolean withCamera) {
        ValueCallback valueCallback = this.filePathCallback;
        if (valueCallback == null) {
            return;
        }
        try {
            ArrayList<Intent> cameraIntents = new ArrayList<>();
            if (withCamera) {
                // Photos go into a photos folder under the cache directory, shared through the
                // FileProvider authority packageName + ".fileprovider".
                File directory = new File(getCacheDir(), "photos");
                directory.mkdirs();
                File photoFile = File.createTempFile("proof_", ".jpg", directory);
                Uri photoUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                intent.putExtra("output", photoUri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // If no app can handle the capture, the empty temp file is deleted and only the
                // gallery picker is offered.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    photoFile.delete();
                } else {
                    this.pendingPhotoFile = photoFile;
                    this.pendingImageUri = photoUri;
                    cameraIntents.add(intent);
                }
            }
            Intent pickImage = new Intent("android.intent.action.GET_CONTENT");
            pickImage.addCategory("android.intent.category.OPENABLE");
            pickImage.setType("image/*");
            // The chooser wraps an image GET_CONTENT request; the camera intent, when present, is
            // added as an extra initial choice.
            Intent chooser = new Intent("android.intent.action.CHOOSER");
            chooser.putExtra("android.intent.extra.INTENT", pickImage);
            chooser.putExtra("android.intent.extra.TITLE", "Add chore photo");
            if (!cameraIntents.isEmpty()) {
                chooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) cameraIntents.toArray(new Intent[0]));
            }
            this.photoPickerLauncher.r(chooser);
        } catch (Exception exception) {
            File pendingPhotoFile2 = this.pendingPhotoFile;
            if (pendingPhotoFile2 != null) {
                pendingPhotoFile2.delete();
            }
            this.pendingPhotoFile = null;
            this.pendingImageUri = null;
            this.filePathCallback = null;
            valueCallback.onReceiveValue(null);
            Toast.makeText(this, "Could not open camera or photo picker.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tries a Custom Tabs intent with a toolbar color and visible title first, then a plain VIEW
     * intent.
     */
    public final void openSignIn(Uri uri) {
        try {
            b1.a_2 builder = new b1.a_2();
            builder.b = new Intent("android.intent.action.VIEW");
            builder.c = new androidx.lifecycle.k0_2(19);
            builder.a_3 = true;
            Bundle colorScheme = new Bundle();
            colorScheme.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -14191013);
            builder.e = colorScheme;
            ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            b1_2 customTabs = builder.c();
            Intent intent = (Intent) customTabs.e;
            intent.setData(uri);
            startActivity(intent, (Bundle) customTabs.f);
        } catch (Exception unused) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (ActivityNotFoundException unused2) {
                Toast.makeText(this, "No browser found to continue sign-in.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Both setters write the observable flags read by Content, so calling them changes the screen
     * shown on the next pass.
     */
    public final void setShowFallback(boolean show) {
        this.showFallback.setValue(show);
    }

    public final void setShowContent(boolean show) {
        this.showContent.setValue(show);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Status and navigation bar styles each get their own detector; the status bar passes 0
        // for both scrims, the navigation bar uses the b.n_2 scrim values.
        w_2 statusBarDetector = new w_2(9);
        a0_2 statusBarStyle = new a0_2(0, 0, statusBarDetector);
        int lightScrim = b.n_2.a;
        int darkScrim = b.n_2.b;
        w_2 navigationBarDetector = new w_2(9);
        a0_2 navigationBarStyle = new a0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        b.o_2 edgeToEdge = b.n_2.c;
        // The SDK-specific implementation is chosen once and stored in b.n_2.c, so later calls
        // reuse it. Example: on SDK 31 the r_2 branch is taken, since 31 >= 30 but below 35.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edgeToEdge = new b.s_2();
            } else if (sdk >= Build.VERSION_CODES.R) {
                edgeToEdge = new r_2();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                edgeToEdge = new q_2();
            } else if (sdk >= Build.VERSION_CODES.P) {
                edgeToEdge = new p_2();
            } else {
                edgeToEdge = new b.o_2();
            }
            b.n_2.c = edgeToEdge;
        }
        b.l_2 applyStyles = new b.l_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden marker view unless one is already attached to the decor view
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new b.m_2(applyStyles, context);
                marker.setTag(edgeToEdge);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            View child = decorGroup.getChildAt(index);
            // A null child inside the counted range is treated as an out-of-range index.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof b.o_2) {
                break;
            }
            index++;
        }
        // Styles are applied immediately, whether or not a marker view was added.
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        Intent intent = getIntent();
        // A launch intent with no data string passes null to toWebRedirect.
        this.pendingUrl = AuthRedirect.toWebRedirect(intent != null ? intent.getDataString() : null);
        ScreenContent screenContent = new ScreenContent(this, 1, (byte) 0);
        l0.d_2 content = new l0.d_2(958732939, true, screenContent);
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d1_2 composeView;
        // When the content root already holds a d1_2, only its content is replaced, and the owner
        // tags and setContentView below are skipped.
        if (existing instanceof d1_2) {
            composeView = (d1_2) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        d1_2 newComposeView = new d1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Register this activity as the view tree owners if none are set
        if (androidx.lifecycle.l0_2.d(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (androidx.lifecycle.l0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (l4.a_2.u(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Runs last, after the owner tags are in place on the decor view.
        setContentView(newComposeView, c.h_2.a);
    }

    @Override
    public final void onDestroy() {
        // The callback is answered with null before the WebView is destroyed, so it is not left
        // without a reply.
        ValueCallback valueCallback = this.filePathCallback;
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
        WebView webView = this.webView;
        if (webView != null) {
            webView.destroy();
        }
        this.webView = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String webRedirect = AuthRedirect.toWebRedirect(intent.getDataString());
        // Intents whose data yields no redirect are ignored apart from setIntent. A valid redirect
        // clears the fallback screen first.
        if (webRedirect != null) {
            setShowFallback(false);
            WebView webView = this.webView;
            if (webView != null) {
                // The WebView is resumed before loading, since onPause may have paused it.
                webView.onResume();
                webView.loadUrl(webRedirect);
            } else {
                this.pendingUrl = webRedirect;
            }
        }
    }

    @Override
    public final void onPause() {
        // flush persists the current cookies before the WebView pauses, so session cookies are
        // written out even if the process is then killed.
        CookieManager.getInstance().flush();
        WebView webView = this.webView;
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The WebView is resumed after super.onResume, mirroring onPause, which pauses it before
        // super.onPause.
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            webView.onResume();
        }
    }
}
