// Stand-in for androidx.compose.animation.core.Animatable (minified name used by the app's code; the one implementation is androidx.compose.animation.core.Animatable)
package o

/** An animated value: c() its value, d(value) snapTo (the value at once, no animation). */
interface d_2 {
    fun c(): Any?

    suspend fun d(value: Any?): Any?
}
