// Stand-in for androidx.compose.ui.unit.Velocity (invented name used by the app's code)
package units

/** A velocity (x and y in pixels per second) packed in one long, as Compose keeps it; Zero is no motion. */
class PackedValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedValue && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmField
        val Zero = PackedValue(0L)
    }
}
