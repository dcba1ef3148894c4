/* Stand-in for Material3 progress-indicator tokens (Dp). */
package c0;

public final class h_2 {
    public static float b;
    public static float c;
}
