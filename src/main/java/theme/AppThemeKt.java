/*
 * The app's theme: provides its light colour scheme (brand primary on the app background) and
 * runs the content inside it.
 */
package theme;

import a0.l_2;

import lambdas.ComposableLambdaBody;

import material.PaletteLocals;

import runtime.ComposeFunctions;
import runtime.ComposeScope;
import runtime.LocalValue;

import u3.AppColors;
import u3.StatusScreensKt;

public abstract class AppThemeKt {
    public static void AppTheme(boolean darkTheme, ComposableLambdaBody content, ComposeScope composer, int changed) {
        l_2 palette = new l_2();
        palette.primary = StatusScreensKt.brandColor;
        palette.onPrimary = 0xFFFFFFFFL;
        palette.background = AppColors.background;
        palette.onBackground = 0xFF1A1C1BL;
        palette.surface = AppColors.background;
        palette.onSurface = 0xFF1A1C1BL;
        ComposeFunctions.provideLocals(new LocalValue[] {PaletteLocals.local.provides(palette)}, content, composer, 0);
    }
}
