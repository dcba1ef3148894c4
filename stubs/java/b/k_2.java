/*
 * Stand-in for AndroidX Activity's ComponentActivity: e = registerForActivityResult (the answer of
 * each launch goes to its callback), and back presses go to the BackHandler's callback while one
 * is set (l4.a_2.a).
 */
package b;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class k_2 extends Activity {
    public Function0 backHandler;
    private final ArrayList<ResultCallback> resultCallbacks = new ArrayList<>();

    public final a1.b_2 e(g.a_2 contract, ResultCallback callback) {
        resultCallbacks.add(callback);
        return new a1.b_2(this, contract.kind, resultCallbacks.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode > 0 && requestCode <= resultCallbacks.size()) {
            resultCallbacks.get(requestCode - 1).handleResult(new ActivityOutcome(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode > 0 && requestCode <= resultCallbacks.size()) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            resultCallbacks.get(requestCode - 1).handleResult(granted);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
