/* Stand-in for a Material3 progress-indicator Dp constant. */
package app.zentetro.layout;

public final class IndicatorSizes {
    public static float maxPadding;
}
