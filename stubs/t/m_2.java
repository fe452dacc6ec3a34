// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name used by the app's code)
package t;

import standin.compose.ui.ArrangementImpl;

/** a Start, c Top, f SpaceEvenly; g(space) is spacedBy(space). */
public final class m_2 {
    public static final ArrangementImpl a = ArrangementImpl.START;
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl f = ArrangementImpl.SPACE_EVENLY;

    private m_2() {
    }

    public static ArrangementImpl g(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
