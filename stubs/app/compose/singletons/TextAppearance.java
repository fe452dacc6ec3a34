// Stand-in for androidx.compose.ui.text.TextStyle (invented name used by the app's code): every text style (t1.a0_2) is one
package app.compose.singletons;

public interface TextAppearance {
}
