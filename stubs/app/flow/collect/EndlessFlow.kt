// Stand-in for kotlinx.coroutines.flow.SharedFlow as the code collects it (invented name used by the app's code)
package app.flow.collect

/** A flow that never completes (collect returns Nothing): kotlinx's SharedFlow under this name. */
interface EndlessFlow : kotlinx.coroutines.flow.SharedFlow<Any?>
