/*
 * Supplies MainActivity's composable content functions, with the branch chosen by kind. Kind 1
 * wraps the screen in AppTheme and passes it a remembered kind 2 instance. Kind 2 draws a
 * full-size Surface in the app background color and passes a remembered kind 3 instance as its
 * content. Kind 3 and higher call activity.Content, and kind 0 calls activity.Content directly
 * with updated changed flags. Nested instances are built with the three-argument constructor,
 * which stores the kind it is given.
 */
package u3;

import app.zentetro.family.MainActivity;

import graphics.BaseShapes;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaBody;
import lambdas.ComposableLambdas;

import layout.SizeModifier;
import layout.SizeModifiers;

import material.ContentColorLocals;
import material.ElevationLocals;
import material.Palette;
import material.PaletteLocals;
import material.SurfaceBody;

import runtime.ComposeFunctions;
import runtime.ComposeScope;
import runtime.LocalKey;
import runtime.LocalValue;

import theme.AppThemeKt;

import unit.DpValue;

/**
 * Implements Function2 so that one class can serve as several composable lambdas, with invoke
 * choosing its body from the kind field.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1, 2, or any other value for the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int kind) {
        this.kind = 0;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is always the ComposeScope; arg2 is the changed-flags Integer in kinds 1 and above
        // and is not read in kind 0.
        switch (kind) {
            case 0: {
                final ComposeScope composer = (ComposeScope) arg1;
                activity.Content(composer, ComposeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeScope composer = (ComposeScope) arg1;
                final int changed = (Integer) arg2;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; changed = 2 gives arguments 0 and false, and changed = 3 gives 1 and true.
                // When it returns false, skipToGroupEnd skips the body.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The kind 2 instance becomes AppTheme's content, so the themed tree is kind 2
                    // nested inside kind 1.
                    AppThemeKt.AppTheme(
                            false,
                            ComposableLambdas.remember(
                                    397871783,
                                    new ScreenContent(activity, 2, (byte) 0),
                                    composer
                            ),
                            composer,
                            0x1b6
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposeScope composer = (ComposeScope) arg1;
                final int changed = (Integer) arg2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Surface in the app background color around the screen content.
                    SizeModifier modifier = SizeModifiers.fill;
                    // AppColors.background is both the Surface container color and the input to
                    // the content-color lookup below.
                    long containerColor = AppColors.background;
                    ComposableLambdaBody content =
                            ComposableLambdas.remember(
                                    -1477836798,
                                    new ScreenContent(activity, 3, (byte) 0),
                                    composer
                            );
                    // The replace group opened here is closed by composer.end(false) once the
                    // content color is resolved, so the palette reads sit in their own group.
                    composer.startReplaceGroup(89374938);
                    // Pick the content color that pairs with the container color.
                    Palette palette = (Palette) composer.consume(PaletteLocals.local);
                    long primary = palette.primary;
                    // onTertiaryFixed is only the starting value, and it survives only when the
                    // container matches tertiaryFixed or tertiaryFixedDim, because no branch below
                    // reassigns it in that case.
                    long contentColor = palette.onTertiaryFixed;
                    long onSecondaryFixed = palette.onSecondaryFixed;
                    long onPrimaryFixed = palette.onPrimaryFixed;
                    long onSurface = palette.onSurface;
                    if (ColorValue.areEqual(containerColor, primary)) {
                        contentColor = palette.onPrimary;
                    } else if (ColorValue.areEqual(containerColor, palette.secondary)) {
                        contentColor = palette.onSecondary;
                    } else if (ColorValue.areEqual(containerColor, palette.tertiary)) {
                        contentColor = palette.onTertiary;
                    } else if (ColorValue.areEqual(containerColor, palette.background)) {
                        contentColor = palette.onBackground;
                    } else if (ColorValue.areEqual(containerColor, palette.error)) {
                        contentColor = palette.onError;
                    } else if (ColorValue.areEqual(containerColor, palette.primaryContainer)) {
                        contentColor = palette.onPrimaryContainer;
                    } else if (ColorValue.areEqual(containerColor, palette.secondaryContainer)) {
                        contentColor = palette.onSecondaryContainer;
                    } else if (ColorValue.areEqual(containerColor, palette.tertiaryContainer)) {
                        contentColor = palette.onTertiaryContainer;
                    } else if (ColorValue.areEqual(containerColor, palette.errorContainer)) {
                        contentColor = palette.onErrorContainer;
                    } else if (ColorValue.areEqual(containerColor, palette.inverseSurface)) {
                        contentColor = palette.inverseOnSurface;
                    } else if (!ColorValue.areEqual(containerColor, palette.surface)) {
                        if (ColorValue.areEqual(containerColor, palette.surfaceVariant)) {
                            contentColor = palette.onSurfaceVariant;
                        } else if (!ColorValue.areEqual(containerColor, palette.surfaceBright)
                                && !ColorValue.areEqual(containerColor, palette.surfaceContainerHigh)
                                && !ColorValue.areEqual(containerColor, palette.surfaceContainerHighest)
                                && !ColorValue.areEqual(containerColor, palette.surfaceContainerLow)
                                && !ColorValue.areEqual(containerColor, palette.surfaceContainerLowest)
                                && !ColorValue.areEqual(containerColor, palette.surfaceDim)
                                && !ColorValue.areEqual(containerColor, palette.surfaceContainer)) {
                            // A fixed color and its dim variant share one on-color; for example, a
                            // secondaryFixedDim container gets onSecondaryFixed.
                            if (ColorValue.areEqual(containerColor, palette.primaryFixed)
                                    || ColorValue.areEqual(containerColor, palette.primaryFixedDim)) {
                                contentColor = onPrimaryFixed;
                            } else if (ColorValue.areEqual(containerColor, palette.secondaryFixed)
                                    || ColorValue.areEqual(containerColor, palette.secondaryFixedDim)) {
                                contentColor = onSecondaryFixed;
                            } else if (!ColorValue.areEqual(containerColor, palette.tertiaryFixed)
                                    && !ColorValue.areEqual(containerColor, palette.tertiaryFixedDim)) {
                                // A container that matches no palette entry gets
                                // ColorValue.UNSPECIFIED.
                                contentColor = ColorValue.UNSPECIFIED;
                            }
                        } else {
                            contentColor = onSurface;
                        }
                    } else {
                        contentColor = onSurface;
                    }
                    // When the picked color is ColorValue.UNSPECIFIED, the current ContentColorLocals value is
                    // used instead of it.
                    long resolvedColor = contentColor == ColorValue.UNSPECIFIED
                            ? ((ColorValue) composer.consume(ContentColorLocals.local)).value
                            : contentColor;
                    composer.end(false);
                    LocalValue[] values = new LocalValue[2];
                    // Because elevation is 0 here, absoluteElevation equals the value already
                    // provided by ElevationLocals; 4 dp in stays 4 dp.
                    float elevation = 0;
                    LocalKey elevationLocal = ElevationLocals.local;
                    float absoluteElevation = ((DpValue) composer.consume(elevationLocal)).value + elevation;
                    // The resolved content color and the summed elevation are provided to
                    // everything inside the Surface, so descendants read these values rather than
                    // the outer ones.
                    values[0] = ContentColorLocals.local.provides(new ColorValue(resolvedColor));
                    values[1] = elevationLocal.provides(new DpValue(absoluteElevation));
                    // SurfaceBody receives the fill modifier, the rectangle shape, the container
                    // color, both elevations and the kind 3 content, and it runs under the
                    // provided locals.
                    ComposeFunctions.provideLocals(
                            values,
                            ComposableLambdas.remember(
                                    421772006,
                                    new SurfaceBody(modifier, BaseShapes.rectangle, containerColor,
                                            absoluteElevation, elevation, content),
                                    composer
                            ),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3, and any kind above it, renders the activity content with changed flags 0
            // inside the Surface.
            default: {
                final ComposeScope composer = (ComposeScope) arg1;
                final int changed = (Integer) arg2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    activity.Content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Three-argument constructor used for nested instances; the byte argument is never read and
     * only gives this signature its distinct shape.
     */
    public ScreenContent(MainActivity activity, int kind, byte marker) {
        this.kind = kind;
        this.activity = activity;
    }
}
