/* Stand-in for Material3's ColorScheme (also read as a0.l_2): the colour roles, ARGB longs. */
package material;

/**
 * Every role stays 0 until assigned, unlike Material3, whose constructor requires each colour.
 */
public class Palette {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, surfaceBright,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            primaryFixed, primaryFixedDim, onPrimaryFixed, secondaryFixed, secondaryFixedDim, onSecondaryFixed, tertiaryFixed,
            tertiaryFixedDim, onTertiaryFixed;
}
