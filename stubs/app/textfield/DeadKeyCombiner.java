// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (invented package used by the app's code)
package app.textfield;

/** deadChar: the accent of the last dead key pressed, to combine with the next character (null: none). */
public final class DeadKeyCombiner {
    public Integer deadChar;
}
