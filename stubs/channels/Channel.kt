// Stand-in for kotlinx.coroutines.channels.Channel (invented name used by the app's code)
package channels

/**
 * A thin adapter over a kotlinx channel (channel), for Java callers: trySend gives Unit when sent,
 * else a FailedResult (a ClosedResult when the channel is closed); tryReceiveOrNull the next
 * element, or null when none waits; receive suspends for the next one.
 */
class Channel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> Unit
        }
    }

    suspend fun receive(): Any? = channel.receive()

    fun tryReceiveOrNull(): Any? = channel.tryReceive().getOrNull()

    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
