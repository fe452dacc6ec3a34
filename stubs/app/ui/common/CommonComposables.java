// Stand-in for app composables the first commit lacks, under the name app.support.ComposeSlotLambda calls (invented name used by the app's code): MiddleEllipsisText (app.common.CommonComposables) and WelleTix's recent history menu
package app.ui.common;

import standin.compose.Material;
import standin.compose.Node;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** MiddleEllipsisText: app.common.CommonComposables.middleEllipsisText. */
    public static void styledText(String text, Object modifier, long color, long fontSize, Object fontFamily, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, boolean softWrap,
            Object onTextLayout, Object style, char ellipsisChar, int ellipsisCharCount, Object composer, int changed, int changed1,
            int minLines) {
        app.common.CommonComposables.middleEllipsisText(text, modifier, color, fontSize, fontFamily, fontWeight, fontStyle, letterSpacing,
                textDecoration, textAlign, lineHeight, softWrap, onTextLayout, style, ellipsisChar, ellipsisCharCount, composer, changed,
                changed1, minLines);
    }

    /**
     * The recent history dropdown of the go-to-passage picker: while expanded, a "DropdownMenu" node
     * (dismiss handler under "onDismissRequest") with one item per app.bible.HistoryItem, labelled by
     * its label; picking one gives its verse id to onSelect and dismisses the menu.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void recentHistoryMenu(boolean expanded, java.util.List history, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1256650378);
        if (expanded) {
            Material.open(composer, "DropdownMenu", null).set("onDismissRequest", onDismiss);
            for (Object element : history) {
                app.bible.HistoryItem item = (app.bible.HistoryItem) element;
                c.startMovableGroup(-1256650377, item.itemId);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onSelect.invoke(item.itemId);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Runnable label = () -> androidx.compose.material3.e8_2.text(item.label, null, composer);
                androidx.compose.material3.MenuItems.item(onClick, null, true, composer, label, null, null);
                c.endMovableGroup();
            }
            Node.close(composer);
        }
        c.endReplaceableGroup();
    }
}
