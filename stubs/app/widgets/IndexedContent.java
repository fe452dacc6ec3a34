// Stand-in for an app composable that shows content under an index (missing from the first commit; invented name used by the app's code)
package app.widgets;

import standin.compose.Material;
import standin.compose.Node;

public final class IndexedContent {
    private IndexedContent() {
    }

    /** (index, modifier, content): a "Box" node keeping the index, around the content. $default bit 1: modifier. */
    public static void indexedContent(int index, Object modifier, Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "Box", Material.isDefault(defaults, 1) ? null : modifier).set("index", index);
        Material.content(content, composer);
        Node.close(composer);
    }
}
