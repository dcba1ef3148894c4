/*
 * Builds a plain-text share intent from a message, a link and a subject, and shows the system
 * share chooser. A null or blank message or link is dropped, and whatever remains is joined with
 * newline separators into EXTRA_TEXT. The subject is attached only when it is non-blank. If no app
 * can handle the chooser, a short toast is shown instead.
 */
package u3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import app.zentetro.family.MainActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ShareInviteTask implements Runnable {
    public final String primaryText;

    public final String secondaryText;

    public final MainActivity activity;

    public final String subject;

    public ShareInviteTask(String primaryText, String secondaryText, MainActivity activity, String subject) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.activity = activity;
        this.subject = subject;
    }

    @Override
    public final void run() {
        final MainActivity activity = this.activity;
        // Join the non-blank texts line by line and open the share chooser.
        String primary = primaryText;
        final String message = primary == null || StringsKt.isBlank(primary) ? null : primary;
        String secondary = secondaryText;
        final String url = secondary != null && !StringsKt.isBlank(secondary) ? secondary : null;
        // The message always precedes the link in the shared text, whichever of them survives the
        // blank check.
        String[] inviteCandidates = new String[]{message, url};
        ArrayList<String> inviteParts = new ArrayList<String>();
        for (String it : inviteCandidates) {
            if (it != null) inviteParts.add(it);
        }
        final String shareText = CollectionsKt.joinToString(inviteParts, "\n", "", "", -1, "...", null);
        final Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        final String title = subject;
        if (title != null && !StringsKt.isBlank(title)) {
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // A blank but non-null subject is still used as the chooser title; only null falls back to
        // the default title.
        final String chooserTitle =
                title != null ? title : "Share Zentetro invite";
        // ActivityNotFoundException from startActivity is caught and reported with a toast rather
        // than propagating out of run.
        try {
            activity.startActivity(
                    Intent.createChooser(shareIntent, chooserTitle)
            );
        } catch (ActivityNotFoundException ignored) {
            Toast.makeText(activity, "No sharing app found.", Toast.LENGTH_SHORT).show();
        }
    }
}
