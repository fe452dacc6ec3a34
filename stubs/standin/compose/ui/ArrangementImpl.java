// Stand-in for androidx.compose.foundation.layout.Arrangement's values (no name of the app's code)
package standin.compose.ui;

/**
 * An arrangement, by name (Start, Top, SpaceEvenly, spacedBy(dp)), under every name the app's code
 * declares arrangements with; nothing is placed, so it is kept for reading back only.
 */
public final class ArrangementImpl implements t.e_2, t.f_2, t.g_2, t.i_2, t.j_2, app.compose.lambda.m_2 {
    public static final ArrangementImpl START = new ArrangementImpl("Start", 0f);
    public static final ArrangementImpl TOP = new ArrangementImpl("Top", 0f);
    public static final ArrangementImpl SPACE_EVENLY = new ArrangementImpl("SpaceEvenly", 0f);

    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl("spacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementImpl && ((ArrangementImpl) o).name.equals(name) && ((ArrangementImpl) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
