// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (invented name used by the app's code)
package fontfamily;

/** A font family resource: its font files. */
public final class FontRequest {
    public final FontEntry[] entries;

    public FontRequest(FontEntry[] entries) {
        this.entries = entries;
    }
}
