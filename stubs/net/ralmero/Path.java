// Stand-in for Okio's okio.Path (invented package used by the app's code): a file-system path as slash-separated text
package net.ralmero;

public final class Path {
    private final String text;

    public Path(String text) {
        this.text = text;
    }

    /** The last segment. */
    public String getName() {
        int slash = text.lastIndexOf('/');
        return slash < 0 ? text : text.substring(slash + 1);
    }

    @Override
    public String toString() {
        return text;
    }
}
