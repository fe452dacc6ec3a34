// Stand-in for Okio's okio.Buffer (invented package used by the app's code): the text written to it, turned into a Path
package net.ralmero;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Buffer {
    private final StringBuilder text = new StringBuilder();

    public Buffer writeUtf8(String s) {
        text.append(s);
        return this;
    }

    /** The buffer's text as a path; with normalize, empty and "." segments go and ".." drops the segment before it. */
    public Path toPath(boolean normalize) {
        String s = text.toString();
        if (!normalize) {
            return new Path(s);
        }
        boolean absolute = s.startsWith("/");
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : s.split("/")) {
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
        return new Path(absolute ? "/" + joined : joined.isEmpty() ? "." : joined);
    }
}
