// Stand-in for the receiver of the app's slot collectors (invented name used by the app's code)
package app.collect

/** Takes the values collected so far for one slot (0 to 2). */
fun interface Sink {
    fun put(slot: Int, values: List<Any?>)
}
