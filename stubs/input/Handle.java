// Stand-in for androidx.compose.foundation.text.Handle (invented package used by the app's code)
package input;

public enum Handle {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
