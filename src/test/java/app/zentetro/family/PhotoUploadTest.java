/*
 * Drives the WebView's file chooser through its WebChromeClient and checks how MainActivity
 * answers the page. requestFiles passes a list's add method as the value callback, so each answer
 * the page would get lands in that list. openChooser checks the chooser that is started. The tests
 * cover a gallery pick of several images, a denied camera permission, a camera capture written
 * through the file provider, a cancel, a second request while one is open, and destroy while a
 * request is pending.
 */
package app.zentetro.family;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Receives each answer to requests made through openChooser; a null element means the page was
     * answered with no files.
     */
    private final List<Uri[]> answers = new ArrayList<>();

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void requestFiles(List<Uri[]> to) {
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, to::add, null);
    }

    private Intent openChooser() {
        requestFiles(answers);
        // Camera permission must already be granted; otherwise the next started activity is the
        // permission request instead of the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Add chore photo", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent gallery = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        return chooser;
    }

    private void grantCamera() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Registers an activity that answers ACTION_IMAGE_CAPTURE in the default category, so a camera
     * intent can resolve and be offered in the chooser.
     */
    private void installCameraApp() throws Exception {
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, filter);
    }

    @Test
    public void grantedGalleryPickOfTwoImagesGoesBackToThePage() {
        grantCamera();
        Intent chooser = openChooser();
        Uri first = Uri.parse("content://media/images/1");
        Uri second = Uri.parse("content://media/images/2");
        // A two-item ClipData and no data URI; the expected answer lists both URIs in clip order.
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, data);
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[]{first, second}, answers.get(0));
        assertNull(activity.filePathCallback);
    }

    @Test
    public void deniedPermissionOpensTheGalleryWithoutCamera() throws Exception {
        installCameraApp();
        requestFiles(answers);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Robolectric records the permission request as a started activity, so it is consumed here
        // and the next started activity is the chooser.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Add chore photo", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // Once the permission is denied, no camera intent is offered even though a camera app is
        // installed, and no photo file is left pending.
        assertFalse(chooser.hasExtra(Intent.EXTRA_INITIAL_INTENTS));
        assertNull(activity.pendingPhotoFile);
    }

    @Test
    public void cameraCaptureWrittenThroughTheProviderComesBackWithoutData() throws Exception {
        grantCamera();
        installCameraApp();
        Intent chooser = openChooser();
        // The camera intent is carried in EXTRA_INITIAL_INTENTS, and its EXTRA_OUTPUT is a content
        // URI from the app's file provider under the photos path.
        Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals("app.zentetro.family.fileprovider", output.getAuthority());
        assertEquals("photos", output.getPathSegments().get(0));
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The provider maps the URI's last segment to a file of the same name under
        // cacheDir/photos, so the three bytes written through the resolver show up there.
        File photo = new File(activity.getCacheDir(), "photos/" + output.getLastPathSegment());
        assertEquals(3, photo.length());
        // The result has no data intent, as when a camera writes to EXTRA_OUTPUT, yet the page
        // still gets the output URI and the file is kept.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{output}, answers.get(0));
        assertTrue(photo.exists());
    }

    @Test
    public void cancelAnswersNullAndDeletesTheEmptyPhotoFile() throws Exception {
        grantCamera();
        installCameraApp();
        Intent chooser = openChooser();
        // openChooser has already created the photo file before any result arrives, so a cancel
        // has to remove it.
        File photo = activity.pendingPhotoFile;
        assertTrue(photo.exists());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertFalse(photo.exists());
    }

    @Test
    public void secondRequestAnswersTheFirstWithNull() {
        grantCamera();
        List<Uri[]> second = new ArrayList<>();
        requestFiles(answers);
        // A second request answers the first with null; the second one is still waiting, so its
        // list stays empty.
        requestFiles(second);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertTrue(second.isEmpty());
    }

    @Test
    public void destroyAnswersThePendingRequestWithNull() {
        grantCamera();
        openChooser();
        // Destroying the activity while the chooser is open must answer the waiting callback with
        // null, and only once.
        controller.pause().stop().destroy();
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
