// Stand-in for a text the app shows as one entry (invented name used by the app's code)
package app.clipboard;

/** A piece of text; app.context.ContextKt.renderItem shows it. */
public final class ClipboardEntry {
    public final String text;

    public ClipboardEntry(String text) {
        this.text = text;
    }
}
