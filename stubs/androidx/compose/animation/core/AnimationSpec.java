// Stand-in for androidx.compose.animation.core.AnimationSpec (the real name; no member is called)
package androidx.compose.animation.core;

/** How a value moves to its target. */
public interface AnimationSpec<T> {
}
