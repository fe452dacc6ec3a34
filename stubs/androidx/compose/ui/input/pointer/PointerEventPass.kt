// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (the real name, used by the app's Kotlin code)
package androidx.compose.ui.input.pointer

/** The pass a pointer event is dispatched in: down the tree (Initial), up it (Main), then down again (Final). */
enum class PointerEventPass { Initial, Main, Final }
