package app.eldalia;

/**
 * The stored form of the dark theme setting (UserSettings field 3); unknown stored numbers read as
 * UNRECOGNIZED.
 */
public enum DarkThemeProto implements com.google.protobuf.c0 {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    public final int number;

    DarkThemeProto(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no stored number. Its -1 only marks it, so asking for its number throws
        // rather than writing -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
