// Stand-in for androidx.compose.foundation.MutatePriority (invented name used by the app's code)
package app.support;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
