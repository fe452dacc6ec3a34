/*
 * Forwards point and range lookups to an optional RangeSource, falling back to PackedValue.Zero
 * when no source is set or it returns null.
 */
package app.bible.range

import coroutines.Scope
import units.PackedValue

class RangeLookup {
    var scope: Scope? = null

    var source: RangeSource? = null

    var scopeProvider: () -> Scope? = { scope }

    suspend fun findOne(p: Long): PackedValue =
        source?.findOne(p) ?: PackedValue.Zero

    suspend fun findRange(v: Long, index: Long): PackedValue =
        source?.findRange(v, index) ?: PackedValue.Zero
}
