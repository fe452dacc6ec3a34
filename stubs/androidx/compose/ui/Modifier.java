// Stand-in for androidx.compose.ui.Modifier (the real name, used by the app's code as a type)
package androidx.compose.ui;

public interface Modifier extends u0.l_2 {
}
