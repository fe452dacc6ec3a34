// Stand-in for androidx.compose.animation.core.TwoWayConverter (the real name)
package androidx.compose.animation.core

/** Converts a value to its animation vector and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}
