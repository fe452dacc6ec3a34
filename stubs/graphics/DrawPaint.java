// Stand-in for androidx.compose.ui.graphics.Paint (invented name used by the app's code): a name of graphics.Paint
package graphics;

public interface DrawPaint extends Paint {
}
