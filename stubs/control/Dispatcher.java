// Stand-in for the text field's action sink of androidx.compose.foundation.text (invented name used by the app's code)
package control;

/** Takes the actions a text field sends (input.Action). */
public interface Dispatcher {
    void dispatch(input.Action action);
}
