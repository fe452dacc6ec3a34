// Stand-in for okio.Path (minified name used by the app's code)
package yc;

import java.io.File;

/**
 * A file-system path kept as normalized text with '/' between segments ("/" is the root, no
 * trailing '/', no "." segments, ".." resolved where it can be). Built by oc.g_2.o (File.toOkioPath)
 * and zc.b_2.c (the root); d() turns it back into a java.io.File.
 */
public final class q_2 implements Comparable<q_2> {
    /** Path.DIRECTORY_SEPARATOR: the platform's separator. */
    public static final String y = File.separator;

    private final String text;

    private q_2(String text) {
        this.text = text;
    }

    /** "text".toPath(normalize = true). */
    public static q_2 get(String text) {
        String unified = text.replace(File.separatorChar, '/');
        boolean absolute = unified.startsWith("/");
        java.util.ArrayDeque<String> segments = new java.util.ArrayDeque<>();
        for (String segment : unified.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!(segment.equals("..") && absolute)) {
                segments.addLast(segment);
            }
        }
        String joined = String.join("/", segments);
        if (absolute) {
            return new q_2("/" + joined);
        }
        return new q_2(joined.isEmpty() ? "." : joined);
    }

    /** toFile(). */
    public File d() {
        return new File(text);
    }

    /** name: the last segment ("" for the root). */
    public String getName() {
        int slash = text.lastIndexOf('/');
        return slash < 0 ? text : text.substring(slash + 1);
    }

    /** parent: null for the root and for a single relative segment. */
    public q_2 parent() {
        if (text.equals("/") || text.equals(".")) {
            return null;
        }
        int slash = text.lastIndexOf('/');
        // A single relative segment gets null here, where okio gives "." as its parent.
        if (slash < 0) {
            return null;
        }
        return new q_2(slash == 0 ? "/" : text.substring(0, slash));
    }

    /** this / child, normalized. */
    public q_2 resolve(String child) {
        return get(text.equals("/") ? "/" + child : text + "/" + child);
    }

    @Override
    public int compareTo(q_2 other) {
        return text.compareTo(other.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
