package actions;

/**
 * What the bookmarks and notes lists do with their rows: open a row's verse (a tap outside action
 * mode), and remove, share or copy the selected rows in action mode. Each is a kotlin function;
 * a null one leaves its button out.
 */
public final class ActionState {
    /** Opens the verse of a row: Function1 of the verse id. */
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;
    /**
     * Remove, share and copy take no argument; they act on whatever rows are selected when called.
     */
    public final kotlin.jvm.functions.Function0<Object> onDelete;
    public final kotlin.jvm.functions.Function0<Object> onShare;
    public final kotlin.jvm.functions.Function0<Object> onCopy;

    public ActionState(kotlin.jvm.functions.Function1<Object, Object> onOpen, kotlin.jvm.functions.Function0<Object> onDelete,
            kotlin.jvm.functions.Function0<Object> onShare, kotlin.jvm.functions.Function0<Object> onCopy) {
        // None of the four is checked for null here.
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }
}
