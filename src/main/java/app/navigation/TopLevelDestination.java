/*
 * Lists four top-level destinations. Each pairs a selected and an unselected icon with string
 * resources for its icon label and its screen title, plus a top-bar flag. Constants built with
 * four arguments go through the shorter constructor, which sets showTopBar to true.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.o3_2;

import in.bibleindia.telugubibleplus.R;

import icons.AppIcons;
import icons.DrawableResourceIcon;
import icons.ImageVectorIcon;

public enum TopLevelDestination {
    /**
     * BIBLE_READER and SEARCH use the same icon for both states, so they look the same whether
     * selected or not. Every constant currently ends up with showTopBar true.
     */
    BIBLE_READER(new DrawableResourceIcon(AppIcons.bibleReader), new DrawableResourceIcon(AppIcons.bibleReader), R.string.bible_reader_icon_title, R.string.app_name, true),
    NOTES(new ImageVectorIcon(AppIcons.notesSelected), new ImageVectorIcon(AppIcons.notesUnselected), R.string.notes_icon_title, R.string.notes_top_app_bar_title),
    BOOKMARKS(new DrawableResourceIcon(AppIcons.bookmarksSelected), new DrawableResourceIcon(AppIcons.bookmarksUnselected), R.string.bookmarks_icon_title,
            R.string.bookmarks_top_app_bar_title),
    SEARCH(new ImageVectorIcon(AppIcons.search), new ImageVectorIcon(AppIcons.search), R.string.bible_reader_search_destination_icon_title,
            R.string.bible_reader_search_top_app_bar_title);

    TopLevelDestination(o3_2 selectedIcon, o3_2 unselectedIcon, int iconTextId, int titleTextId, boolean showTopBar) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTitleRes = iconTextId;
        this.titleRes = titleTextId;
        this.showTopBar = showTopBar;
    }

    TopLevelDestination(o3_2 selectedIcon, o3_2 unselectedIcon, int iconTextId, int titleTextId) {
        this(selectedIcon, unselectedIcon, iconTextId, titleTextId, true);
    }

    public final o3_2 selectedIcon;
    public final o3_2 unselectedIcon;
    public final boolean showTopBar;
    public final int iconTitleRes;
    public final int titleRes;
}
