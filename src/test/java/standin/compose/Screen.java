// Reader and driver of the Compose stand-in's screen: prints what an activity's composition shows, clicks, types, settles the main looper (test sources: it idles Robolectric's main looper)
package standin.compose;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reads the node tree that the stand-in composition keeps for an activity (see {@link Node} for the
 * properties the UI components set) and drives it the way a person would. Every action settles the main
 * looper afterwards, so the screen printed next is up to date.
 */
public final class Screen {
    private Screen() {
    }

    /** The activity's root node (setContent must have run). */
    public static Node root(Activity activity) {
        // Throws rather than returning null, so a test run before setContent fails with the
        // reason.
        Node root = Composition.screenOf(activity);
        if (root == null) {
            throw new IllegalStateException("no composition: setContent has not run for " + activity);
        }
        return root;
    }

    /** The current screen, one node a line, indented by depth; nodes with no properties only group their children. */
    public static String print(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (Node child : root(activity).children()) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        int childDepth = depth;
        // A node with no properties prints nothing and adds no level, so its children keep its
        // depth.
        if (!node.props.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.line()).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.children()) {
            print(child, childDepth, sb);
        }
    }

    /** Every node showing the given text, content description, label or value (exact match first, then contained). */
    public static List<Node> find(Activity activity, String words) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        collect(root(activity), words, exact, partial);
        // Exact matches win: if there is any exact match, the partial matches are dropped.
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(Node node, String words, List<Node> exact, List<Node> partial) {
        // Keys are tried in this order, and the first one that matches, exactly or partly,
        // decides. A node is added at most once.
        for (String key : new String[] {Node.TEXT, Node.CONTENT_DESCRIPTION, Node.LABEL, Node.VALUE}) {
            Object v = node.get(key);
            if (v != null) {
                String s = v.toString();
                if (s.equals(words)) {
                    exact.add(node);
                    break;
                } else if (s.contains(words)) {
                    partial.add(node);
                    break;
                }
            }
        }
        for (Node child : node.children()) {
            collect(child, words, exact, partial);
        }
    }

    /** Clicks the first node showing the words (or its nearest clickable ancestor), then settles. */
    public static void click(Activity activity, String words) {
        Node target = clickTarget(activity, words, Node.ON_CLICK);
        run(target.get(Node.ON_CLICK));
        settle();
    }

    /** Long-clicks the first node showing the words (or its nearest long-clickable ancestor), then settles. */
    public static void longClick(Activity activity, String words) {
        Node target = clickTarget(activity, words, Node.ON_LONG_CLICK);
        run(target.get(Node.ON_LONG_CLICK));
        settle();
    }

    private static Node clickTarget(Activity activity, String words, String handlerKey) {
        for (Node node : find(activity, words)) {
            // Walks up from each found node in turn to the first node with the handler that is not
            // disabled. A missing ENABLED counts as enabled.
            for (Node n = node; n != null; n = n.parent()) {
                if (n.get(handlerKey) != null && !Boolean.FALSE.equals(n.get(Node.ENABLED))) {
                    return n;
                }
            }
        }
        throw new IllegalArgumentException("nothing to " + (handlerKey.equals(Node.ON_CLICK) ? "click" : "long-click")
                + " shows \"" + words + "\" on the screen:\n" + print(activity));
    }

    /**
     * Types into a text field: the one whose label, placeholder, value or content shows the words
     * (null: the first text field). The field's change handler gets the new text (a String), then settles.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void type(Activity activity, String field, String text) {
        Node target = null;
        List<Node> fields = new ArrayList<>();
        collectFields(root(activity), fields);
        for (Node f : fields) {
            // A null field takes the first text field in depth-first order. Otherwise this takes
            // the first field whose text contains the words.
            if (field == null || f.allText().contains(field)) {
                target = f;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("no text field shows \"" + field + "\" on the screen:\n" + print(activity));
        }
        ((kotlin.jvm.functions.Function1) target.get(Node.ON_VALUE_CHANGE)).invoke(text);
        settle();
    }

    private static void collectFields(Node node, List<Node> out) {
        if (node.get(Node.ON_VALUE_CHANGE) != null) {
            out.add(node);
        }
        for (Node child : node.children()) {
            collectFields(child, out);
        }
    }

    private static void run(Object handler) {
        // Handlers are either a Kotlin Function0 or a Runnable. Any other type fails the cast.
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        } else {
            ((Runnable) handler).run();
        }
    }

    /**
     * Runs what the main looper has due (effects, coroutines on Dispatchers.Main, recompositions) until
     * nothing is left, waiting a little for work that other threads post back to it.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // Settling ends after 10 idle checks in a row, each followed by a 20 ms sleep. That is at
        // least 200 ms of quiet, so work posted from other threads can arrive. A busy check resets
        // the count without sleeping, and 10 s caps the whole loop.
        while (quiet < 10 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            if (!Looper.getMainLooper().getQueue().isIdle()) {
                quiet = 0;
                continue;
            }
            quiet++;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops settling.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Settles until the printed screen contains the words (or 15 seconds pass, for loads on other threads); returns the screen. */
    public static String waitFor(Activity activity, String words) {
        long deadline = System.currentTimeMillis() + 15_000;
        String shown = print(activity);
        // The deadline is checked only between settles, and each settle can take up to 10 s, so
        // the wait can run past 15 s. The screen is returned even if the words never appear, so
        // callers must assert on it.
        while (!shown.contains(words) && System.currentTimeMillis() < deadline) {
            settle();
            shown = print(activity);
        }
        return shown;
    }
}
