// Stand-in for the block SimpleActor.offer launches in androidx.datastore.core (invented name used by the app's code)
package datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * The actor's consume loop: while messages remain, takes the next from the queue and hands it to
 * the consumer. owner is the actor (highlight.store.DatabaseHolder built with a scope): database
 * the scope, converters the queue (a channels.Channel), deleteAdapter the count of messages not
 * yet consumed, insertAdapter the MessageConsumer.
 */
class ActorLoop(private val owner: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val actor = owner as highlight.store.DatabaseHolder
        val scope = actor.database as CoroutineScope
        val queue = actor.converters as channels.Channel
        val remaining = actor.deleteAdapter as AtomicInteger
        val consumer = actor.insertAdapter as MessageConsumer
        check(remaining.get() > 0)
        do {
            scope.ensureActive()
            consumer.consume(queue.receive() as Message)
        } while (remaining.decrementAndGet() != 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
