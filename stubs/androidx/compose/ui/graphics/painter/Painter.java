// Stand-in for androidx.compose.ui.graphics.painter.Painter: what painterResource gives (never drawn)
package androidx.compose.ui.graphics.painter;

/** A drawable resource to paint: its id and its resource entry name. */
public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** painterResource(id): the resource's entry name read through the composition's context. */
    public static Painter resource(int id, Object composer) {
        String name;
        try {
            name = standin.compose.Material.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // An unknown id gets a made-up name; painterResource throws instead.
            name = "drawable#" + Integer.toHexString(id);
        }
        return new Painter(id, name);
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
