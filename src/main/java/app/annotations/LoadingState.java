/*
 * Stateless singleton for the loading case of BookmarkState and Loading; use INSTANCE.
 */
package app.annotations;

public final class LoadingState implements BookmarkState, bookmarkdata.Loading {
    public static final LoadingState INSTANCE = new LoadingState();

}
