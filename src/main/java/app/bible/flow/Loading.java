/*
 * Stateless loading marker of Result, shared through the single INSTANCE.
 */
package app.bible.flow;

public final class Loading implements Result {
    public static final Loading INSTANCE = new Loading();
}
