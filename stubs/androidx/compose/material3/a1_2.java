// Stand-in for androidx.compose.material3.ColorScheme (minified name used by the app's code)
package androidx.compose.material3;

/**
 * The 29 colour roles of a Material 3 scheme (packed colours, see z0.r_2), indexed in the order of
 * lightColorScheme's parameters; the role constants are those indexes, which the colour tokens
 * (g0.l_2) name and b1_2.h reads. The three minified getters the code calls are aliases of the roles
 * their callers use them for. androidx.compose.material3.ColorScheme extends it.
 */
public class a1_2 {
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8,
            TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13,
            ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18,
            SURFACE_TINT = 19, INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23,
            ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25, OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28;
    public static final int ROLES = 29;

    private final long[] roles;

    public a1_2(long[] roles) {
        if (roles.length != ROLES) {
            throw new IllegalArgumentException("a colour scheme has " + ROLES + " roles, got " + roles.length);
        }
        this.roles = roles.clone();
    }

    /** The colour of a role (one of the constants above). */
    public final long role(int role) {
        return roles[role];
    }

    public final long primary() {
        return roles[PRIMARY];
    }

    /** primary under the name a caller uses. */
    public final long primaryColor() {
        return primary();
    }

    public final long onBackground() {
        return roles[ON_BACKGROUND];
    }

    public final long onSurfaceVariant() {
        return roles[ON_SURFACE_VARIANT];
    }

    public final long surface() {
        return roles[SURFACE];
    }

    /** onBackground: the Scaffold's content colour. */
    public final long f() {
        return onBackground();
    }

    /** onSurfaceVariant: the tint of the top app bar's icons. */
    public final long m() {
        return onSurfaceVariant();
    }

    /** primary: the colour of a dialog's text buttons. */
    public final long r() {
        return primary();
    }
}
