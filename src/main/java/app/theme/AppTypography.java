/*
 * Builds one Material 3 Typography from fifteen AppTextStyle values during static initialization,
 * one per role from displayLarge down to labelSmall. Every style is built with the same argument
 * layout. The styles differ only in their AppFonts font, two sp values and a spacing value. The
 * finished styles then go to the Typography constructor in its fixed role order.
 */
package app.theme;

import androidx.compose.material3.Typography;

import app.compose.singletons.AppTextStyle;
import app.screens.AppFonts;
import units.TextUnits;

public abstract class AppTypography
{

    /**
     * Blank final, assigned exactly once at the end of the static block; reading it from another
     * class runs that block first.
     */
    public static final Typography typography;

    static
    {
        // The three fonts are read once into locals. Text serves the display, headline and body
        // roles, brand serves titleLarge and titleMedium, and utility serves titleSmall and every
        // label role.
        final AppFonts textFont = AppFonts.text;
        final AppFonts brandFont = AppFonts.brand;
        final AppFonts utilityFont = AppFonts.utility;

        // In all fifteen styles the later sp argument is larger than the first, for example 64
        // against 57 here and 16 against 10 for labelSmall. The sixth argument uses getSp(0)
        // whenever it is zero and getEm otherwise, as with the -0.25 here.
        final AppTextStyle displayLarge = new AppTextStyle(
            0L,
            TextUnits.getSp( 57 ),
            textFont,
            null,
            null,
            TextUnits.getEm( -0.25 ),
            null,
            null,
            TextUnits.getSp( 64 ),
            4128633 );

        final AppTextStyle displayMedium = new AppTextStyle(
            0L,
            TextUnits.getSp( 45 ),
            textFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 52 ),
            4128633 );

        final AppTextStyle displaySmall = new AppTextStyle(
            0L,
            TextUnits.getSp( 36 ),
            textFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 44 ),
            4128633 );

        final AppTextStyle headlineLarge = new AppTextStyle(
            0L,
            TextUnits.getSp( 32 ),
            textFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 40 ),
            4128633 );

        final AppTextStyle headlineMedium = new AppTextStyle(
            0L,
            TextUnits.getSp( 28 ),
            textFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 36 ),
            4128633 );

        final AppTextStyle headlineSmall = new AppTextStyle(
            0L,
            TextUnits.getSp( 24 ),
            textFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 32 ),
            4128633 );

        // Only titleLarge and titleMedium use the brand font; the title first values step 22, 18,
        // 14, and the last switches to the utility font.
        final AppTextStyle titleLarge = new AppTextStyle(
            0L,
            TextUnits.getSp( 22 ),
            brandFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 28 ),
            4128633 );

        final AppTextStyle titleMedium = new AppTextStyle(
            0L,
            TextUnits.getSp( 18 ),
            brandFont,
            null,
            null,
            TextUnits.getEm( 0.1 ),
            null,
            null,
            TextUnits.getSp( 24 ),
            4128633 );

        final AppTextStyle titleSmall = new AppTextStyle(
            0L,
            TextUnits.getSp( 14 ),
            utilityFont,
            null,
            null,
            TextUnits.getEm( 0.1 ),
            null,
            null,
            TextUnits.getSp( 20 ),
            4128633 );

        final AppTextStyle bodyLarge = new AppTextStyle(
            0L,
            TextUnits.getSp( 16 ),
            textFont,
            null,
            null,
            TextUnits.getEm( 0.5 ),
            null,
            null,
            TextUnits.getSp( 24 ),
            4128633 );

        final AppTextStyle bodyMedium = new AppTextStyle(
            0L,
            TextUnits.getSp( 14 ),
            textFont,
            null,
            null,
            TextUnits.getEm( 0.25 ),
            null,
            null,
            TextUnits.getSp( 20 ),
            4128633 );

        final AppTextStyle bodySmall = new AppTextStyle(
            0L,
            TextUnits.getSp( 12 ),
            textFont,
            null,
            null,
            TextUnits.getEm( 0.4 ),
            null,
            null,
            TextUnits.getSp( 16 ),
            4128633 );

        // Repeats titleSmall argument for argument; bodyMedium shares its 14 and 20 but differs in
        // font and in its 0.25 em spacing.
        final AppTextStyle labelLarge = new AppTextStyle(
            0L,
            TextUnits.getSp( 14 ),
            utilityFont,
            null,
            null,
            TextUnits.getEm( 0.1 ),
            null,
            null,
            TextUnits.getSp( 20 ),
            4128633 );

        final AppTextStyle labelMedium = new AppTextStyle(
            0L,
            TextUnits.getSp( 12 ),
            utilityFont,
            null,
            null,
            TextUnits.getEm( 0.5 ),
            null,
            null,
            TextUnits.getSp( 16 ),
            4128633 );

        // Keeps a later value of 16, the same as labelMedium, though its first value drops from 12
        // to 10, so the gap between the two widens.
        final AppTextStyle labelSmall = new AppTextStyle(
            0L,
            TextUnits.getSp( 10 ),
            utilityFont,
            null,
            null,
            TextUnits.getSp( 0 ),
            null,
            null,
            TextUnits.getSp( 16 ),
            4128633 );

        // Argument order fixes each style's role, and every argument has the same type, so a swap
        // still compiles but gives a role the wrong style.
        typography = new Typography(
            displayLarge,
            displayMedium,
            displaySmall,
            headlineLarge,
            headlineMedium,
            headlineSmall,
            titleLarge,
            titleMedium,
            titleSmall,
            bodyLarge,
            bodyMedium,
            bodySmall,
            labelLarge,
            labelMedium,
            labelSmall );
    }

}
