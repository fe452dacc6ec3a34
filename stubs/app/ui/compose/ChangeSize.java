// Stand-in for androidx.compose.animation.ChangeSize, the size-change part of an enter or exit transition (invented name used by the app's code; no member is called)
package app.ui.compose;

public final class ChangeSize {
}
