package app.notes.model;

import java.util.List;

/**
 * The notes are read: items are the notes with their verses (app.notes.NoteInfo), in order.
 */
public final class ContentState implements ScreenState {
    public final List items;

    public ContentState(List items) {
        // items must be non-null. State equality follows the list, so an equal list of notes gives
        // an equal state.
        ba.a_2.S("items", items);
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentState && items.equals(((ContentState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Content(items=" + items + ")";
    }
}
