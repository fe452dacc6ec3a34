package app.eldalia;

/**
 * The stored form of the theme brand (UserSettings field 2); unknown stored numbers read as
 * UNRECOGNIZED.
 */
public enum ThemeBrandProto implements com.google.protobuf.c0 {
    THEME_BRAND_UNSPECIFIED(0),
    THEME_BRAND_DEFAULT(1),
    THEME_BRAND_ESME(2),
    UNRECOGNIZED(-1);

    public final int number;

    ThemeBrandProto(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        // As in DarkThemeProto, UNRECOGNIZED's -1 is never written; asking for its number throws.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
