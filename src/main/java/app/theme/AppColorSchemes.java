/*
 * Turns the AppColorPalette longs into Material 3 ColorScheme instances for light and dark mode.
 * It also defines three shape constants, each from a palette color or ShapeTints.tint plus an
 * integer. Every field is set once during class initialization. Reading any palette field first
 * completes AppColorPalette's own initialization, so the dark values from its static block are
 * already in place.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import colors.ShapeTints;

public abstract class AppColorSchemes
{

    /**
     * Arguments are positional and all of the same long type, so swapping two still compiles. The
     * order follows the library's parameter list. That list puts inversePrimary fifth and takes
     * error, onError, errorContainer, onErrorContainer in that order, unlike the palette's
     * declaration order.
     */
    public static final ColorScheme lightColorScheme = ColorSchemeKt.lightColorScheme(
        AppColorPalette.lightPrimary,
        AppColorPalette.lightOnPrimary,
        AppColorPalette.lightPrimaryContainer,
        AppColorPalette.lightOnPrimaryContainer,
        AppColorPalette.lightInversePrimary,
        AppColorPalette.lightSecondary,
        AppColorPalette.lightOnSecondary,
        AppColorPalette.lightSecondaryContainer,
        AppColorPalette.lightOnSecondaryContainer,
        AppColorPalette.lightTertiary,
        AppColorPalette.lightOnTertiary,
        AppColorPalette.lightTertiaryContainer,
        AppColorPalette.lightOnTertiaryContainer,
        AppColorPalette.lightBackground,
        AppColorPalette.lightOnBackground,
        AppColorPalette.lightSurface,
        AppColorPalette.lightOnSurface,
        AppColorPalette.lightSurfaceVariant,
        AppColorPalette.lightOnSurfaceVariant,
        AppColorPalette.lightSurfaceTint,
        AppColorPalette.lightInverseSurface,
        AppColorPalette.lightInverseOnSurface,
        AppColorPalette.lightError,
        AppColorPalette.lightOnError,
        AppColorPalette.lightErrorContainer,
        AppColorPalette.lightOnErrorContainer,
        AppColorPalette.lightOutline,
        AppColorPalette.lightOutlineVariant,
        AppColorPalette.lightScrim );

    /**
     * Same argument order as the light scheme, with the dark fields in the same slots.
     */
    public static final ColorScheme darkColorScheme = ColorSchemeKt.darkColorScheme(
        AppColorPalette.darkPrimary,
        AppColorPalette.darkOnPrimary,
        AppColorPalette.darkPrimaryContainer,
        AppColorPalette.darkOnPrimaryContainer,
        AppColorPalette.darkInversePrimary,
        AppColorPalette.darkSecondary,
        AppColorPalette.darkOnSecondary,
        AppColorPalette.darkSecondaryContainer,
        AppColorPalette.darkOnSecondaryContainer,
        AppColorPalette.darkTertiary,
        AppColorPalette.darkOnTertiary,
        AppColorPalette.darkTertiaryContainer,
        AppColorPalette.darkOnTertiaryContainer,
        AppColorPalette.darkBackground,
        AppColorPalette.darkOnBackground,
        AppColorPalette.darkSurface,
        AppColorPalette.darkOnSurface,
        AppColorPalette.darkSurfaceVariant,
        AppColorPalette.darkOnSurfaceVariant,
        AppColorPalette.darkSurfaceTint,
        AppColorPalette.darkInverseSurface,
        AppColorPalette.darkInverseOnSurface,
        AppColorPalette.darkError,
        AppColorPalette.darkOnError,
        AppColorPalette.darkErrorContainer,
        AppColorPalette.darkOnErrorContainer,
        AppColorPalette.darkOutline,
        AppColorPalette.darkOutlineVariant,
        AppColorPalette.darkScrim );

    /**
     * Uses the light surface color and 3, whereas both RoundedShape fields below pass 2.
     */
    public static final ShapeSet shapes = new ShapeSet(
        AppColorPalette.lightSurface,
        3 );

    public static final RoundedShape extraSmallShape = new RoundedShape(
        AppColorPalette.lightSurface,
        2 );

    /**
     * Unlike the other two shapes, takes its color from ShapeTints.tint rather than from the
     * palette.
     */
    public static final RoundedShape largeShape = new RoundedShape(
        ShapeTints.tint,
        2 );

}
