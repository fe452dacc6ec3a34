package app.paging;

// Shared identity object.
public abstract class n_2 {
    /**
     * Only the identity of this object matters, so compare it with == rather than equals.
     */
    public static final Object a = new Object();
}
