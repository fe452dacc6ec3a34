// Stand-in for a markup node (invented name used by the app's code)
package markup;

public interface Node {
    String tagName();
}
