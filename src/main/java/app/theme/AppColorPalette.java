/*
 * Holds the app's fixed light and dark theme colors as packed Compose color longs, each built once
 * with ColorKt.Color from an ARGB literal. Field initializers fill the first light colors. The
 * static block fills the remaining light fields and the whole dark set. Java runs both in textual
 * order during class initialization, so any other class that reads a field sees every value
 * already assigned. AppColorSchemes reads these fields by position to build the Material color
 * schemes.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and without instance members, so it is never instantiated and serves only its static
 * constants. Every literal below starts with 0xFF, the alpha byte of Compose's ARGB layout, so
 * every color is fully opaque.
 */
public abstract class AppColorPalette
{

    /**
     * The same primary literal appears again as lightSurfaceTint and darkInversePrimary, so
     * changing it means editing all three places.
     */
    public static final long lightPrimary = ColorKt.Color( 0xFF7D00FAL );
    public static final long lightOnPrimary = ColorKt.Color( 0xFFFFFFFFL );
    public static final long lightPrimaryContainer = ColorKt.Color( 0xFFECDCFFL );
    public static final long lightOnPrimaryContainer = ColorKt.Color( 0xFF270057L );

    public static final long lightSecondary = ColorKt.Color( 0xFF635B70L );
    public static final long lightOnSecondary = ColorKt.Color( 0xFFFFFFFFL );
    public static final long lightSecondaryContainer = ColorKt.Color( 0xFFEADEF7L );
    public static final long lightOnSecondaryContainer = ColorKt.Color( 0xFF1F182AL );

    public static final long lightTertiary = ColorKt.Color( 0xFF7F525CL );
    public static final long lightOnTertiary = ColorKt.Color( 0xFFFFFFFFL );
    public static final long lightTertiaryContainer = ColorKt.Color( 0xFFFFD9E0L );
    public static final long lightOnTertiaryContainer = ColorKt.Color( 0xFF32101AL );

    public static final long lightError = ColorKt.Color( 0xFFBA1A1AL );
    public static final long lightErrorContainer = ColorKt.Color( 0xFFFFDAD6L );
    public static final long lightOnError = ColorKt.Color( 0xFFFFFFFFL );
    public static final long lightOnErrorContainer = ColorKt.Color( 0xFF410002L );

    /**
     * Background and surface share one value here and in the dark set, and so do their on- colors;
     * keep each pair in step if one changes.
     */
    public static final long lightBackground = ColorKt.Color( 0xFFFFFBFFL );
    public static final long lightOnBackground = ColorKt.Color( 0xFF1D1B1EL );
    public static final long lightSurface = ColorKt.Color( 0xFFFFFBFFL );
    public static final long lightOnSurface = ColorKt.Color( 0xFF1D1B1EL );

    public static final long lightSurfaceVariant = ColorKt.Color( 0xFFE8E0EBL );
    public static final long lightOnSurfaceVariant = ColorKt.Color( 0xFF49454EL );
    public static final long lightOutline = ColorKt.Color( 0xFF7B757FL );
    public static final long lightInverseOnSurface = ColorKt.Color( 0xFFF5EFF4L );
    public static final long lightInverseSurface = ColorKt.Color( 0xFF323033L );
    /**
     * Equals darkPrimary, so light mode's inverse primary is the dark-mode primary.
     */
    public static final long lightInversePrimary = ColorKt.Color( 0xFFD5BAFFL );

    /**
     * Declared blank and assigned in the static block; Java's definite-assignment rule makes a
     * missing or second assignment a compile error.
     */
    public static final long lightSurfaceTint;
    public static final long lightOutlineVariant;
    public static final long lightScrim;

    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;

    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;

    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;

    public static final long darkError;
    public static final long darkErrorContainer;
    public static final long darkOnError;
    public static final long darkOnErrorContainer;

    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;

    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;
    public static final long darkOutlineVariant;
    public static final long darkScrim;

    static
    {
        // Result unused.
        ColorKt.Color( 0xFF000000L );
        lightSurfaceTint = ColorKt.Color( 0xFF7D00FAL );
        lightOutlineVariant = ColorKt.Color( 0xFFCBC4CFL );
        lightScrim = ColorKt.Color( 0xFF000000L );

        // Each dark on-container color reuses the matching light container value, for example
        // darkOnPrimaryContainer equals lightPrimaryContainer; the same holds for secondary,
        // tertiary and error, while the dark containers themselves are new values.
        darkPrimary = ColorKt.Color( 0xFFD5BAFFL );
        darkOnPrimary = ColorKt.Color( 0xFF42008AL );
        darkPrimaryContainer = ColorKt.Color( 0xFF5E00C1L );
        darkOnPrimaryContainer = ColorKt.Color( 0xFFECDCFFL );

        darkSecondary = ColorKt.Color( 0xFFCEC2DBL );
        darkOnSecondary = ColorKt.Color( 0xFF342D40L );
        darkSecondaryContainer = ColorKt.Color( 0xFF4B4357L );
        darkOnSecondaryContainer = ColorKt.Color( 0xFFEADEF7L );

        darkTertiary = ColorKt.Color( 0xFFF1B7C3L );
        darkOnTertiary = ColorKt.Color( 0xFF4B252FL );
        darkTertiaryContainer = ColorKt.Color( 0xFF643B45L );
        darkOnTertiaryContainer = ColorKt.Color( 0xFFFFD9E0L );

        darkError = ColorKt.Color( 0xFFFFB4ABL );
        darkErrorContainer = ColorKt.Color( 0xFF93000AL );
        darkOnError = ColorKt.Color( 0xFF690005L );
        darkOnErrorContainer = ColorKt.Color( 0xFFFFDAD6L );

        // Dark background, surface and inverse-on-surface all use the light on-surface value, and
        // the dark on-surface value doubles as darkInverseSurface.
        darkBackground = ColorKt.Color( 0xFF1D1B1EL );
        darkOnBackground = ColorKt.Color( 0xFFE6E1E6L );
        darkSurface = ColorKt.Color( 0xFF1D1B1EL );
        darkOnSurface = ColorKt.Color( 0xFFE6E1E6L );

        // darkSurfaceVariant and darkOutlineVariant both take lightOnSurfaceVariant's value, while
        // darkOnSurfaceVariant takes lightOutlineVariant's.
        darkSurfaceVariant = ColorKt.Color( 0xFF49454EL );
        darkOnSurfaceVariant = ColorKt.Color( 0xFFCBC4CFL );
        darkOutline = ColorKt.Color( 0xFF958E99L );
        darkInverseOnSurface = ColorKt.Color( 0xFF1D1B1EL );
        darkInverseSurface = ColorKt.Color( 0xFFE6E1E6L );
        darkInversePrimary = ColorKt.Color( 0xFF7D00FAL );
        // Result unused.
        ColorKt.Color( 0xFF000000L );
        // Mirrors the light side: the dark surface tint equals darkPrimary.
        darkSurfaceTint = ColorKt.Color( 0xFFD5BAFFL );
        darkOutlineVariant = ColorKt.Color( 0xFF49454EL );
        darkScrim = ColorKt.Color( 0xFF000000L );
        // Result unused.
        ColorKt.Color( 0xFF7F00FFL );
    }

}
