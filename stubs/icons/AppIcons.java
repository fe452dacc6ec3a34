// Stand-in for the app's icon set (invented name used by the app's code): Material icons as named images, drawables by resource id
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons the screens show. A vector icon is known by its Material name (nothing is drawn; an
 * Icon node shows the name beside its content description). The drawable icons are resource ids of
 * placeholder drawables (one solid shape each; the shipped art is not in the first commit).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static final ImageVector Check = ImageVector.named("Filled.Check");
    public static final ImageVector ClearSearch = ImageVector.named("Filled.Clear");
    public static final ImageVector Filter = ImageVector.named("Filled.FilterList");
    public static final ImageVector History = ImageVector.named("Filled.History");
    public static final ImageVector NextChapter = ImageVector.named("Filled.KeyboardArrowRight");
    public static final ImageVector PreviousChapter = ImageVector.named("Filled.KeyboardArrowLeft");
    public static final ImageVector Notes = ImageVector.named("Outlined.Notes");
    public static final ImageVector Search = ImageVector.named("Filled.Search");
    public static final ImageVector SearchIcon = Search;
    public static final ImageVector search = Search;
    public static final ImageVector actionIcon = ImageVector.named("Filled.MoreVert");
    public static final ImageVector navigationIcon = ImageVector.named("Filled.Menu");
    public static final ImageVector notesScreenIcon = ImageVector.named("Outlined.StickyNote2");
    public static final ImageVector notesSelected = ImageVector.named("Filled.StickyNote2");
    public static final ImageVector notesUnselected = notesScreenIcon;

    public static final int bibleReader = in.bibleindia.telugubibleplus.R.drawable.ic_bible_reader;
    public static final int bookmarksSelected = in.bibleindia.telugubibleplus.R.drawable.ic_bookmarks_selected;
    public static final int bookmarksUnselected = in.bibleindia.telugubibleplus.R.drawable.ic_bookmarks_unselected;
}
