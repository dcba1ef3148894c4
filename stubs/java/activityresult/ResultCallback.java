/* Stand-in for AndroidX Activity's ActivityResultCallback: receives the parsed answer of a launch. */
package activityresult;

public interface ResultCallback {
    void handleResult(Object result);
}
