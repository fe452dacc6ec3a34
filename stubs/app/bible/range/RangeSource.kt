// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection's fling callbacks (invented name used by the app's code)
package app.bible.range

import units.PackedValue

/**
 * The parent of a nested scroll, as app.bible.range.RangeLookup (its dispatcher) asks it: findOne
 * is onPreFling(available), findRange onPostFling(consumed, available); each returns the velocity
 * it consumed (velocities packed in longs).
 */
interface RangeSource {
    suspend fun findOne(available: Long): PackedValue

    suspend fun findRange(consumed: Long, available: Long): PackedValue
}
