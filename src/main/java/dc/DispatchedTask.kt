/*
 * Runs as a task that resumes a wrapped continuation with a state that subclasses supply through
 * takeState. run casts delegate to ic.g_2 and sets up its context. It then resumes with the
 * state's exception if there is one, else with an inactive job's cause, else with the state's
 * value. Throwables that escape run go to handleFatalException rather than propagating.
 */
package dc

import java.util.concurrent.CancellationException

abstract class DispatchedTask<in T>(
    @JvmField var resumeMode: Int
) : jc.h_2(0L, jc.j_2.g) {
    abstract val delegate: mb.d_2<Any?>

    abstract fun takeState(): Any?

    abstract fun cancelResult(state: Any?, cause: CancellationException)

    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Only a state of type r_2 yields an exception (its a field); any other state, null included,
     * gives null and is treated as success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? r_2)?.a

    final override fun run() {
        val taskContext = this.y
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as ic.g_2
            val continuation = delegate.B
            val countOrElement = delegate.D
            val context = continuation.m()
            // Install the continuation's thread context while it is resumed
            val oldValue = ba.a_2.q1(context, countOrElement)
            // When oldValue is ba.a_2.c_2, no completion is looked up, so undispatchedCompletion
            // stays null and the finally block calls U0 unconditionally.
            val undispatchedCompletion = if (oldValue !== ba.a_2.c_2) xa.c.C0(continuation, context, oldValue) else null
            try {
                val jobContext = continuation.m()
                val state = takeState()
                val exception = getExceptionalResult(state)
                // A resume with an exception takes precedence over cancellation
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) jobContext.D(y7.l_2.K) as u0_2? else null
                // A job whose b() is false takes over: cancelResult gets the state and the
                // continuation resumes with the job's cause; with resumeMode 0 this branch is
                // never reached.
                if (job != null && !job.b()) {
                    val cause = job.h()
                    cancelResult(state, cause)
                    continuation.r(xa.c.L(cause))
                } else {
                    if (exception != null) {
                        continuation.r(xa.c.L(exception))
                    } else {
                        continuation.r(getSuccessfulResult<Any?>(state))
                    }
                }
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.q0()) {
                    ba.a_2.U0(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Errors from the resume or the context setup are collected here, not rethrown, and
            // then reported through handleFatalException.
            fatalException = e
        } finally {
            val finallyException = runCatching {
                taskContext.javaClass
            }.exceptionOrNull()

            handleFatalException(fatalException, finallyException)
        }
    }

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // The run's own exception wins over the finally one; one of them is non-null here, so
        // reason!! cannot throw.
        val reason = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        ba.a_2.D0(delegate.m(), ib.e_2(message, reason!!))
    }
}
