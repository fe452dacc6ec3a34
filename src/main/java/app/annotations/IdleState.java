/*
 * Stateless singleton for the idle case of BookmarkState; use INSTANCE.
 */
package app.annotations;

public final class IdleState implements BookmarkState {
    public static final IdleState INSTANCE = new IdleState();
}
