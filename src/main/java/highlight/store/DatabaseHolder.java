/*
 * Four untyped slots whose meaning depends on the constructor used. Built from a Database, it
 * holds the highlight insert and delete adapters and their converters for BatchWriteCallable.
 * Built from a scope, callback and consumer, it becomes a message actor over a channel and a
 * pending counter. With four objects, it can build OperatingSystemInfo or serve as a ServiceGraph
 * provider. With an int, it prepares an AppHelper and a MetadataRepo scope for runStatements. Each
 * method casts the slots back to its constructor's types, so a method only works on a holder built
 * the matching way.
 */
package highlight.store;

import layout.Statements;
import layout.StringHelper;

import app.search.data.AppHelper;

import android.content.Context;

import datastore.ActorLoop;
import datastore.Message;
import datastore.MessageConsumer;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g9_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.m_2;

import jobs.Job;
import jobs.Scope;

import channels.Channel;
import channels.ClosedResult;
import channels.ClosedSendException;
import channels.FailedResult;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import report.OperatingSystemInfo;

import lambdas.SwitchLambda;

import convert.Converters;
import app.db.Database;

import services.ContextModule;
import services.Launcher;
import services.ServiceGraph;
import services.ServiceRegistry;
import services.ServiceScheduler;
import services.ServiceStore;

import inject.Provider;

import handlers.UndeliveredHandler;

import callbacks.CompletionCallback;

import binding.Binding;

import components.PrimaryComponent;
import components.SecondaryComponent;

import history2.MetadataRepo;

import keys.ContextKeys;

import registry.CommandRegistry;

import util.RuntimeHelpers;

public final class DatabaseHolder implements Binding, Provider {
    public Object converters;
    public Object database;
    public Object deleteAdapter;
    public Object insertAdapter;

    /**
     * Any argument except 6 builds the evaluator setup; 6 leaves every slot null.
     */
    public DatabaseHolder(int i) {
        if (i != 6) {
            AppHelper appHelper = new AppHelper(18);
            this.database = appHelper;
            // insertAdapter gets a child of the root scope. The root scope then receives the
            // "require" and "runtime.counter" definitions, and the registry gets the
            // "internal.platform" command.
            MetadataRepo holder = new MetadataRepo((MetadataRepo) null, appHelper);
            this.converters = holder;
            this.insertAdapter = holder.createChild();
            CommandRegistry registry = new CommandRegistry(21);
            this.deleteAdapter = registry;
            ((MetadataRepo) this.converters).defineLocal("require", new g9_2(registry));
            CommandRegistry commandRegistry = (CommandRegistry) this.deleteAdapter;
            Callable callable = m8_2::new;
            ((Map) commandRegistry.commands).put("internal.platform", callable);
            ((MetadataRepo) this.converters).defineLocal("runtime.counter", new com.google.android.gms.internal.measurement.g_2(0.0d));
        }
    }

    /**
     * Gathers the name of each null slot into one message. For example, a holder missing platform
     * and version throws "Missing required properties: platform version".
     */
    public final OperatingSystemInfo build() {
        String str = "";
        if (((Integer) this.database) == null) {
            str = " platform";
        }
        if (((String) this.insertAdapter) == null) {
            str = str.concat(" version");
        }
        if (((String) this.converters) == null) {
            str = StringHelper.append(str, " buildVersion");
        }
        if (((Boolean) this.deleteAdapter) == null) {
            str = StringHelper.append(str, " jailbroken");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new OperatingSystemInfo((Integer) this.database, (String) this.insertAdapter, (String) this.converters, (Boolean) this.deleteAdapter);
    }

    /**
     * Queues a message without suspending. A closed channel rethrows its close cause, or
     * ClosedSendException if it closed normally; any other failed send throws
     * IllegalStateException.
     */
    public final void collect(Message message) {
        try {
            Object result = ((Channel) this.converters).trySend(message);
            if (result instanceof ClosedResult) {
                ClosedResult closed = result instanceof ClosedResult ? (ClosedResult) result : null;
                Throwable th = closed == null ? null : closed.cause;
                if (th != null) {
                    throw th;
                }
                throw new ClosedSendException("Channel was closed normally");
            } else if (result instanceof FailedResult) {
                throw new IllegalStateException("Check failed.".toString());
            } else {
                // Only the first queued message starts the consumer loop.
                if (((AtomicInteger) this.deleteAdapter).getAndIncrement() == 0) {
                    Launcher.launch((Scope) this.database, null, 0, new ActorLoop(this, null), 3);
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables such as a close cause propagate unchanged instead of being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public DatabaseHolder(PrimaryComponent primary, SecondaryComponent secondary) {
        this.database = primary;
        this.insertAdapter = secondary;
    }

    /**
     * Slot order is database, insertAdapter, converters, deleteAdapter. build maps these to
     * platform, version, buildVersion and jailbroken, and get reads them as the context module
     * plus three providers.
     */
    public DatabaseHolder(Object database, Object insertAdapter, Object converters, Object deleteAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
        this.converters = converters;
        this.deleteAdapter = deleteAdapter;
    }

    public DatabaseHolder(Database db) {
        // Both adapters get this holder as their source, which lets the insert adapter reach
        // converters. Kind 0 selects the highlight table in both.
        this.converters = new Converters(28);
        this.database = db;
        final EntityInsertionAdapter entityInsertionAdapter = new EntityInsertionAdapter(this, db, 0);
        this.insertAdapter = entityInsertionAdapter;
        this.deleteAdapter = new EntityDeletionAdapter(this, db, 0);
    }

    public DatabaseHolder(Scope scope, CompletionCallback onComplete, MessageConsumer consumer) {
        UndeliveredHandler handler = UndeliveredHandler.INSTANCE;
        this.database = scope;
        this.insertAdapter = consumer;
        this.converters = RuntimeHelpers.newChannel(Integer.MAX_VALUE, null, 6);
        this.deleteAdapter = new AtomicInteger(0);
        // If the scope's context has a Job, its completion runs the SwitchLambda with the
        // callback, this holder and the undelivered handler. Without a Job, nothing is registered.
        Job job = (Job) ((Scope) this.database).getCoroutineContext().get(ContextKeys.JOB);
        if (job != null) {
            job.invokeOnCompletion(new SwitchLambda(onComplete, this, handler, 16));
        }
    }

    @Override
    public final Object get() {
        // Each call invokes the three slot providers once, so each get builds a new ServiceGraph.
        Context context = ((ContextModule) (Provider) this.database).context();
        return new ServiceGraph(context, (ServiceRegistry) ((Provider) this.insertAdapter).get(), (ServiceStore) ((Provider) this.converters).get(), (ServiceScheduler) ((Provider) this.deleteAdapter).get());
    }

    /**
     * Evaluates the statements in order and returns the last value, or n_2.b when there are none.
     * Only o_2 or m_2 values are evaluated further against the given scope.
     */
    public final com.google.android.gms.internal.measurement.n_2 runStatements(MetadataRepo scope, f3_2... statements) {
        com.google.android.gms.internal.measurement.n_2 value = com.google.android.gms.internal.measurement.n_2.b;
        for (f3_2 statement : statements) {
            value = Statements.toValue(statement);
            Statements.checkScope((MetadataRepo) this.converters);
            if ((value instanceof com.google.android.gms.internal.measurement.o_2) || (value instanceof m_2)) {
                value = ((AppHelper) this.database).evaluate(scope, value);
            }
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
