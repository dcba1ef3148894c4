/*
 * The app's own colours.
 */
package u3;

public abstract class AppColors {
    /**
     * Background of the app, the same as the status screens' own background.
     */
    public static final long background = 0xFFFAFCFBL;
}
