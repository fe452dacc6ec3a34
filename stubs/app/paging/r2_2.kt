// Stand-in for androidx.paging.SimpleProducerScope (minified name used by the app's code)
package app.paging

import kotlinx.coroutines.channels.ProducerScope

/** The producer scope of the pager's flows: send(value) emits downstream. */
interface r2_2 : ProducerScope<Any?>

/** This channelFlow scope under the name. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ProducerScope<T>.asSimpleProducerScope(): r2_2 = object : r2_2, ProducerScope<Any?> by (this as ProducerScope<Any?>) {}
