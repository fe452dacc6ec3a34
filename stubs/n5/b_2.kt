// Stand-in for the network monitor's callbackFlow block (minified name used by the app's code)
package n5

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The block given to callbackFlow by the network monitor (app.search.data.AppHelper built with a
 * context): it sends whether the device is online, now and on each change, until the collector
 * stops. net.ConnectivityObserver holds that logic; this block forwards its flow. owner is the
 * monitor, whose field primary holds the context.
 */
class b_2(private val owner: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?> {
    private val block: suspend ProducerScope<Boolean>.() -> Unit = {
        val context = (owner as app.search.data.AppHelper).primary as Context
        net.ConnectivityObserver(context).network.collect { send(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ProducerScope<Boolean>, continuation: Continuation<Unit>): Any? =
        (block as Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
