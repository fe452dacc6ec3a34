// Stand-in for a source of events the app's slot collectors read (invented name used by the app's code)
package app.collect

import kotlinx.coroutines.flow.Flow

/** Gives the flow of events that app.collect.CollectorSlot0-2 collect. */
interface Repository {
    fun events(): Flow<Any?>
}
