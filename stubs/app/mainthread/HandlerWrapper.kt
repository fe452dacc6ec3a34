// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name used by the app's code)
package app.mainthread

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** A dispatcher that runs blocks on handler's thread (posting them unless already there). */
class HandlerWrapper(@JvmField val handler: Handler) : CoroutineDispatcher() {
    /**
     * This matches HandlerContext.immediate; a plain HandlerContext always dispatches.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!handler.post(block)) {
            throw IllegalStateException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
        }
    }

    override fun toString(): String = "HandlerWrapper(" + handler + ")"
}
