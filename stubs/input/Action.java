// Stand-in for a text field action of androidx.compose.foundation.text (invented name used by the app's code)
package input;

public enum Action {
    CLEAR
}
