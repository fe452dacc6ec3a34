/*
 * Creates Handlers with asynchronous messages by reaching platform code through reflection:
 * Handler.createAsync on API 28 and above, otherwise the three-argument constructor with async
 * true. Initialising the object builds one for the main looper inside runCatching, so failures
 * there are swallowed.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val FLAG_NONE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        runCatching {
            HandlerWrapper(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()
    }


    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                // Only NoSuchMethodException is caught; access or invocation failures from
                // newInstance propagate to the caller.
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Constructor absent, fall back to the plain Handler(Looper) one.
                Handler(looper)
            }
        }
    }
}
