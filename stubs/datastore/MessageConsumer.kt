// Stand-in for the data store actor's consumeMessage: suspend (T) -> Unit (invented name used by the app's code)
package datastore

/** Handles one message of the actor's queue. */
fun interface MessageConsumer {
    suspend fun consume(message: Message)
}
