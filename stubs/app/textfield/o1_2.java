// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified name used by the app's code; no member is called)
package app.textfield;

/** What a text field does with the drags its pointer input detects (start, drag, stop). */
public interface o1_2 {
}
