// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (invented name used by the app's code)
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * The one Task implementation: completes once with a result or an exception, then runs its
 * completion listeners, each on its own executor. q8.q_2 is the concrete class; create tasks with
 * new q8.q_2() (pending, completed through a q8.j_2 source) or new q8.q_2(result).
 */
public abstract class TaskResult extends q8.i_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Listeners waiting for completion; add one, then call notifyIfComplete. */
    public final Queue<CompletionListenerEntry> listeners = new ConcurrentLinkedQueue<>();

    protected TaskResult() {
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes with a result; false when already complete. */
    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        notifyIfComplete();
        return true;
    }

    /** Completes with a failure; false when already complete. */
    public final boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        notifyIfComplete();
        return true;
    }

    /** Runs (and drops) every waiting listener once the task is complete. */
    public final void notifyIfComplete() {
        if (!isComplete()) {
            return;
        }
        CompletionListenerEntry entry;
        while ((entry = listeners.poll()) != null) {
            entry.onComplete(this);
        }
    }

    /** Adds a completion listener run on the executor (at once when already complete). */
    public final void addOnCompleteListener(Executor executor, q8.d_2 listener) {
        listeners.add(new CompletionListenerEntry(executor, listener));
        notifyIfComplete();
    }

    @Override
    public final TaskResult continueWith(Executor executor, q8.a_2 continuation) {
        q8.q_2 next = new q8.q_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.trySetResult(continuation.f(task));
            } catch (Exception e) {
                // Unlike Play services, which unwraps the exception getResult throws, a
                // continuation that reads a failed task's result fails next with that
                // RuntimeException wrapper, not its cause.
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override
    public final TaskResult continueWithTask(Executor executor, q8.a_2 continuation) {
        q8.q_2 next = new q8.q_2();
        addOnCompleteListener(executor, task -> {
            try {
                follow((q8.i_2) continuation.f(task), next);
            } catch (Exception e) {
                // As in continueWith, the getResult wrapper is kept here, not unwrapped to its
                // cause.
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override
    public final TaskResult onSuccessTask(Executor executor, q8.h_2 continuation) {
        q8.q_2 next = new q8.q_2();
        addOnCompleteListener(executor, task -> {
            if (!task.i()) {
                next.trySetException(((TaskResult) task).getException());
                return;
            }
            try {
                follow(continuation.e(task.g()), next);
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** Passes the outcome of source (a task a continuation returned) on to target. */
    private static void follow(q8.i_2 source, q8.q_2 target) {
        if (source == null) {
            target.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        ((TaskResult) source).addOnCompleteListener(Runnable::run, done -> {
            TaskResult finished = (TaskResult) done;
            if (finished.isSuccessful()) {
                target.trySetResult(finished.getResult());
            } else {
                target.trySetException(finished.getException());
            }
        });
    }

    @Override
    public final boolean i() {
        return isSuccessful();
    }

    @Override
    public final Object g() {
        return getResult();
    }

    @Override
    public final q8.i_2 j(Executor executor, q8.a_2 continuation) {
        return continueWith(executor, continuation);
    }
}
