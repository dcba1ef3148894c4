/*
 * Stand-in for AndroidX Activity's ActivityResultContracts: kind 0 = RequestPermission (input a
 * permission String, answer Boolean), kind 1 = StartActivityForResult (input an Intent, answer
 * activityresult.ActivityOutcome).
 */
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
