// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name used by the app's code)
package m1;

import java.util.List;
import java.util.Map;

/**
 * The receiver of a SubcomposeLayout's measure block: a(slotId, content) composes content for the
 * slot and returns its measurables (m1.c0); O(width, height, alignmentLines, placementBlock) is
 * layout(), the block a kotlin Function1 of the placement scope (m1.s0_2).
 */
public interface w_2 {
    List<?> a(Object slotId, Object content);

    Object O(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
