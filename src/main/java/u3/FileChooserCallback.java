/*
 * Handles two callbacks for MainActivity's file chooser, with the behavior chosen by kind. Kind 0
 * takes a Boolean and asks the activity to open the photo picker, allowing several picks when
 * true. Any other kind takes an ActivityOutcome. It clears the activity's pending chooser
 * callback, image URI and photo file, then answers the callback with the picked URIs or null. The
 * activity fields must be set before the result arrives, and after handling they are always null.
 */
package u3;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import app.zentetro.family.MainActivity;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class FileChooserCallback implements ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public FileChooserCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void handleResult(Object arg) {
        switch (kind) {
            case 0: {
                final boolean allowMultiple = (Boolean) arg;
                activity.openPhotoPicker(allowMultiple);
                return;
            }
            default: {
                final ActivityOutcome result = (ActivityOutcome) arg;
                // The pending chooser callback must be answered exactly once:
                // with the picked URIs, or with null when nothing was picked.
                final ValueCallback<Uri[]> cb = activity.filePathCallback;
                // The fields are cleared before the null check, so even when cb is null no stale
                // callback, URI or file remains for the next chooser.
                activity.filePathCallback = null;
                final Uri capturedUri = activity.pendingImageUri;
                final File capturedFile = activity.pendingPhotoFile;
                activity.pendingImageUri = null;
                activity.pendingPhotoFile = null;
                if (cb == null) return;
                // Any code other than RESULT_OK is treated as cancelled or failed.
                if (result.resultCode != Activity.RESULT_OK) {
                    // Cancelled or failed: drop the camera temp file and
                    // report no selection.
                    if (capturedFile != null) {
                        capturedFile.delete();
                    }
                    cb.onReceiveValue(null);
                    return;
                }
                final Intent data = result.data;
                // Collect URIs from ClipData (multi-select) or from
                // getData() (single pick).
                final ListBuilder resolved = new ListBuilder(10);
                if (data != null) {
                    final ClipData clip = data.getClipData();
                    if (clip != null) {
                        final int count = clip.getItemCount();
                        for (int i = 0; i < count; i++) {
                            final ClipData.Item item = clip.getItemAt(i);
                            // Null items and items without a URI are skipped.
                            if (item == null) continue;
                            final Uri uri = item.getUri();
                            if (uri != null) {
                                resolved.add(uri);
                            }
                        }
                    } else {
                        final Uri single = data.getData();
                        if (single != null) {
                            resolved.add(single);
                        }
                    }
                }
                // Fall back to the camera capture URI when nothing else was
                // returned and the camera actually wrote the file.
                if (resolved.isEmpty()
                        && capturedUri != null
                        && capturedFile != null
                        && capturedFile.exists()
                        && capturedFile.length() > 0L) {
                    resolved.add(capturedUri);
                }
                final List results = CollectionsKt.build(resolved);
                // Keep the camera file only if its URI is among the results.
                if (capturedFile != null) {
                    // Matching uses Intrinsics.areEqual against capturedUri. If a gallery pick
                    // returns URIs while a camera file was also prepared, the capture URI is never
                    // added, matches stays false and the file is deleted.
                    boolean matches = false;
                    if (!results.isEmpty()) {
                        final ListIterator iterator = results.listIterator(0);
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(iterator.next(), capturedUri)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    if (!matches) {
                        capturedFile.delete();
                    }
                }
                // An empty result list is sent as null rather than as an empty array.
                cb.onReceiveValue(
                        !results.isEmpty() ? (Uri[]) results.toArray(new Uri[0]) : null
                );
                return;
            }
        }
    }
}
