/*
 * Collects through a FlaggedCollector with a fresh flag; if collection ever returns,
 * StartupException is thrown, so it never returns normally.
 */
package app.flow.collect

import app.startup.StartupException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import relay.FlaggedCollector

suspend fun EndlessFlow.forwardCollect(collector: FlowCollector<Any?>): Nothing {
    val flag = Ref.BooleanRef()
    collect(FlaggedCollector(flag, 9, collector))
    throw StartupException(null)
}
