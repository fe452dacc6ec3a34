// Stand-in for the app's icon composable (icon, modifier, tint) under an invented name used by the app's code
package app.components;

public final class TextKt {
    private TextKt() {
    }

    /** Icon of an app icon (a0.b_2.icon draws it); $default bit 2: no tint. */
    public static void render(com.google.android.gms.internal.measurement.InstallStatusText icon, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        a0.b_2.icon((com.google.android.gms.internal.measurement.o3_2) icon, null,
                standin.compose.Material.isDefault(defaults, 2) ? 0L : tint, composer);
    }
}
