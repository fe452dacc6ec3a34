// Stand-in for androidx.compose.ui.Alignment (the real name, used by the app's Kotlin code)
package androidx.compose.ui;

/** Center is the centre alignment (standin.compose.ui.AlignmentImpl). */
public interface Alignment extends u0.f_2 {
    Alignment Center = standin.compose.ui.AlignmentImpl.CENTER;
}
