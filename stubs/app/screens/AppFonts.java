// Stand-in for the app's font families (invented name used by the app's code; the recovered resources hold no fonts)
package app.screens;

/** The three families of the app's type scale: body text, brand titles, utility labels. */
public final class AppFonts extends y1.k_2 {
    public static final AppFonts text = new AppFonts("text");
    public static final AppFonts brand = new AppFonts("brand");
    public static final AppFonts utility = new AppFonts("utility");

    private AppFonts(String name) {
        super(name);
    }
}
