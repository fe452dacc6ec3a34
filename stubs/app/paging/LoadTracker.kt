// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name used by the app's code)
package app.paging

import kotlinx.coroutines.CompletableDeferred

/** A deferred the paging code completes (complete(value)); kotlinx's CompletableDeferred under this name. */
interface LoadTracker : CompletableDeferred<Any?>
