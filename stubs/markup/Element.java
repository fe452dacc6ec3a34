// Stand-in for a markup element (invented name used by the app's code)
package markup;

/** An element: its tag and id. */
public class Element implements Node {
    public final String tag;
    public final String id;

    public Element(String tag, String id) {
        this.tag = tag;
        this.id = id;
    }

    @Override
    public String tagName() {
        return tag;
    }
}
