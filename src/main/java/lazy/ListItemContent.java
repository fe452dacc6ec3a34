package lazy;

import app.lazylist.ItemContentLambda;

import java.util.List;

/** Another name of the items() content lambda (see app.lazylist.ItemContentLambda). */
public final class ListItemContent extends ItemContentLambda {
    /**
     * Adds nothing: the arguments go to ItemContentLambda as given.
     */
    public ListItemContent(List items, int kind, Object third) {
        super(items, kind, third);
    }
}
