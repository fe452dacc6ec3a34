// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name used by the app's code)
package ob

import kotlin.coroutines.Continuation

/**
 * SuspendLambda under its shipped name, the last link of the chain ob.SuspendLambda heads. h and a
 * are the shipped names of invokeSuspend and create(value, completion): the app's lambdas (the
 * Kotlin ones, b0.y_2 and b0.o_2) override h and a, and the runtime's invokeSuspend and create call
 * them. Written in Kotlin because Kotlin sees invokeSuspend as taking a Result, which only a Kotlin
 * class can implement; h gets the result as the runtime passes it (the value, or a failure).
 */
abstract class h_2(arity: Int, completion: Continuation<Any?>?) : tasks.SuspendBlock(arity, completion) {
    /** invokeSuspend */
    abstract fun h(result: Any?): Any?

    /** create(value, completion) */
    abstract fun a(value: Any?, completion: mb.d_2<Any?>): mb.d_2<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return h(if (failure == null) result.getOrNull() else xa.c.L(failure))
    }

    final override fun create(value: Any?, completion: async.Continuation?): async.Continuation =
        a(value, mb.d_2.of(completion))
}
