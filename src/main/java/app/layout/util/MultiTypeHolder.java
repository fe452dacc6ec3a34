/*
 * A single tagged holder that plays many callback and helper roles. The kind field records which
 * constructor path ran, and payload holds the one object that path stored: a Parcel, ByteBuffer,
 * CountDownLatch, SparseArray, store, hint pair, breadcrumb receiver, measurement client or other
 * value. Each method casts payload to the type its role needs, so a method only works on a holder
 * built for that role, and a mismatched payload breaks at the cast. Only dispatchResult,
 * deliverResult and onSuccess branch on kind. registerBreadcrumbReceiver replaces payload after
 * construction, and isEnabled, getSequence and bundleToJson use only their arguments.
 */
package app.layout.util;

import analytics.EventSink;

import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.result.ResultSource;

import app.paging.HintHolder;
import app.paging.RefreshMode;
import app.remote.call.StateListener;

import breadcrumbs.BreadcrumbOrigin;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.ListenerAdapter;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.RegisterListenerRunnable;

import connection.ConnectionListener;

import crash.BreadcrumbReceiver;
import crash.BreadcrumbTask;
import crash.CrashController;
import crash.CrashCore;

import entries.SequenceEntry;

import events.EventCallback;

import flow.HintFlow;

import helpers.CompletedTasks;
import helpers.Marker;

import hints.HintPair;

import insets.BuilderApi29;
import insets.BuilderApi30;
import insets.BuilderLegacy;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import measurement.ErrorLogger;
import measurement.LogChannel;
import measurement.LoggerOwner;
import measurement.MeasurementService;
import measurement.UploadListener;
import measurement.UploadWorker;

import org.json.JSONException;
import org.json.JSONObject;

import readers.EntryReader;

import reports.ReportStore;
import reports.TaskBridge;

import store.DefaultStore;

import tasks.PendingTask;
import tasks.ResultTask;
import tasks.TaskChain;
import tasks.TaskCompletion;
import tasks.TaskHook;
import tasks.TaskObserver;
import tasks.TaskStep;
import tasks.TaskWatcher;

import units.PackedUnit;
import units.UnitType;

public final class MultiTypeHolder implements EntryReader, ConnectionListener, UploadListener, TaskHook, TaskObserver, TaskWatcher, BreadcrumbOrigin, EventSink, TaskStep, TaskChain {
    /**
     * Left null by the (int, Marker) constructor and by mode 16; every other constructor sets it.
     */
    public Object payload;
    /**
     * Values set here: 2 for SparseArray, 5 for Parcel, 6 for ResultSource, 8 for an insets
     * builder, 9 for RangeInfo, 11 for ByteBuffer, 13 for HintPair, 16 for null and 21 for the
     * latch. Any other mode given to the (int, int) constructor gets a DefaultStore, and the (int,
     * Object) constructor accepts any pair.
     */
    public int kind;

    /**
     * Kind 21 with a one-count latch: the first of onSuccess, onComplete or onFailure releases any
     * waiters, and later countDown calls have no further effect.
     */
    public MultiTypeHolder(IntrinsicMeasureUtils marker) {
        this.kind = 21;
        this.payload = new CountDownLatch(1);
    }

    public MultiTypeHolder(ByteBuffer byteBuffer) {
        this.kind = 11;
        this.payload = byteBuffer;
        // Switches the caller's own buffer to big-endian, so readUnsignedInt decodes bytes in that
        // order, and so does any other holder of the same buffer.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public static MultiTypeHolder createRangeInfo(float min, float max, float current) {
        // Kind 9 holder whose payload is a RangeInfo built from the given min, max and current
        // values.
        return new MultiTypeHolder(9, AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    /**
     * Needs a kind 5 holder, whose payload is the Parcel obtained in the (int, int) constructor.
     */
    public final void writeByteValue(byte value) {
        ((Parcel) this.payload).writeByte(value);
    }

    public final void writeFloatValue(float value) {
        ((Parcel) this.payload).writeFloat(value);
    }

    // Writes the unit type tag, then the value unless the type is unspecified
    public final void writePackedValue(long packed) {
        // Tag mapping: a raw type equal to 0L gives 0, the second constant gives 1 and the third
        // gives 2. Any other raw type also falls back to 0.
        int valueCase;
        long accessor = PackedUnit.rawType(packed);
        if (UnitType.equal(accessor, 0L)) {
            valueCase = 0;
        } else if (UnitType.equal(accessor, 4294967296L)) {
            valueCase = 1;
        } else {
            valueCase = UnitType.equal(accessor, 8589934592L) ? 2 : 0;
        }
        writeByteValue((byte) valueCase);
        // The raw type is tested again rather than the tag, so the float is skipped only when the
        // raw type is 0L, not whenever the tag is 0.
        long accessor2 = PackedUnit.rawType(packed);
        if (UnitType.equal(accessor2, 0L)) {
            return;
        }
        writeFloatValue(PackedUnit.value(packed));
    }

    public final DefaultStore getStore() {
        return (DefaultStore) this.payload;
    }

    public final HintFlow getHintsForLoadType(RefreshMode loadType) {
        NullChecks.checkParameter("loadType", loadType);
        // Ordinal 1 reads the prepend hint and ordinal 2 reads the append hint. Any other ordinal,
        // such as 0, throws IllegalArgumentException.
        int ordinal = loadType.ordinal();
        if (ordinal == 1) {
            return ((HintHolder) ((HintPair) this.payload).prepend).hint;
        }
        if (ordinal != 2) {
            throw new IllegalArgumentException("invalid load type for hints");
        }
        return ((HintHolder) ((HintPair) this.payload).append).hint;
    }

    public final long readUnsignedInt() {
        // The mask zero-extends the signed int, so a stored value of -1 comes back as 4294967295,
        // and the buffer position advances by four bytes.
        return ((ByteBuffer) this.payload).getInt() & 4294967295L;
    }

    public MultiTypeHolder(ResultSource source) {
        this.kind = 6;
        this.payload = source;
    }

    /**
     * Builds an object with a "name" field and a "parameters" object that holds every key of the
     * bundle. An empty bundle yields an empty parameters object.
     */
    public static String bundleToJson(String name, Bundle params) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        for (String key : params.keySet()) {
            jsonObject.put(key, params.get(key));
        }
        json.put("name", name);
        json.put("parameters", jsonObject);
        return json.toString();
    }

    @Override
    public final void onAnalyticsEvent(String origin, Bundle params) {
        // With no receiver registered, the event is dropped silently.
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.payload;
        if (receiver != null) {
            try {
                String breadcrumb = "$A$:" + bundleToJson(origin, params);
                CrashCore core = receiver.core;
                // The breadcrumb time is the number of milliseconds since the crash core's
                // recorded start time.
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                BreadcrumbTask task = new BreadcrumbTask(controller, elapsed, breadcrumb);
                // The breadcrumb is written on the controller's worker, not on the calling thread.
                controller.worker.submit(task);
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final ResultTask completeWithTrue(Object voidTask) {
        return CompletedTasks.of(Boolean.TRUE);
    }

    public final void registerListener(EventCallback listener) {
        MeasurementClient client = (MeasurementClient) this.payload;
        ListenerAdapter adapter;
        // The duplicate check and the insert share one lock on the listener list, so two
        // concurrent calls cannot both add the same listener.
        synchronized (client.listeners) {
            for (int index = 0; index < client.listeners.size(); index++) {
                // Duplicates are found by equals against the first element of each stored pair; a
                // repeat registration only logs and returns.
                if (listener.equals(((Pair) client.listeners.get(index)).first)) {
                    Log.w(client.tag, "OnEventListener already registered.");
                    return;
                }
            }
            adapter = new ListenerAdapter(listener);
            client.listeners.add(new Pair(listener, adapter));
        }
        // With a live service, registration is tried directly on the calling thread, and a
        // successful call returns without posting anything.
        if (client.service != null) {
            try {
                client.service.registerOnMeasurementEventListener(adapter);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(client.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when there is no service or the direct call threw one of the listed exceptions;
        // registration is then retried on the client's posting thread.
        client.post(new RegisterListenerRunnable(client, adapter, 1));
    }

    public final void dispatchLogEvent(int priority, String tag, List args, boolean z, boolean z2) {
        LogChannel channel;
        // Priorities 1 to 5 select cases 0 to 4. Any other priority falls into the default, which
        // shares case 2 and its third-level channel. Every branch checks that the logger is ready
        // before reading a channel.
        switch (priority - 1) {
            case 0: {
                ErrorLogger logger = ((MeasurementService) ((LoggerOwner) this.payload).service).logger;
                MeasurementService.checkReady(logger);
                channel = logger.levelOne;
                break;
            }
            case 1: {
                MeasurementService service = (MeasurementService) ((LoggerOwner) this.payload).service;
                // For levels two and five, z chooses the primary channel; otherwise z2 chooses
                // secondary and its absence chooses plain. For example, priority 2 with z false
                // and z2 true uses levelTwoSecondary.
                if (z) {
                    ErrorLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    channel = logger.levelTwoPrimary;
                    break;
                } else if (!z2) {
                    ErrorLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    channel = logger.levelTwoPlain;
                    break;
                } else {
                    ErrorLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    channel = logger.levelTwoSecondary;
                    break;
                }
            }
            case 2:
            default: {
                ErrorLogger logger = ((MeasurementService) ((LoggerOwner) this.payload).service).logger;
                MeasurementService.checkReady(logger);
                channel = logger.levelThree;
                break;
            }
            case 3: {
                ErrorLogger logger = ((MeasurementService) ((LoggerOwner) this.payload).service).logger;
                MeasurementService.checkReady(logger);
                channel = logger.levelFour;
                break;
            }
            case 4: {
                MeasurementService service2 = (MeasurementService) ((LoggerOwner) this.payload).service;
                if (z) {
                    ErrorLogger logger = service2.logger;
                    MeasurementService.checkReady(logger);
                    channel = logger.levelFivePrimary;
                    break;
                } else if (!z2) {
                    ErrorLogger logger = service2.logger;
                    MeasurementService.checkReady(logger);
                    channel = logger.levelFivePlain;
                    break;
                } else {
                    ErrorLogger logger = service2.logger;
                    MeasurementService.checkReady(logger);
                    channel = logger.levelFiveSecondary;
                    break;
                }
            }
        }
        // One, two or three arguments are forwarded. Zero arguments, or more than three, log only
        // the tag, and any extra arguments are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.logMessage(tag);
                    return;
                } else {
                    channel.logWithThreeArgs(tag, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            // The two-argument form takes the tag last, unlike the one- and three-argument forms.
            channel.logWithTwoArgs(args.get(0), args.get(1), tag);
            return;
        }
        channel.logWithArg(tag, args.get(0));
    }

    /**
     * Kind 2 holder with a SparseArray sized to the given capacity.
     */
    public MultiTypeHolder(int capacity) {
        this(2, new SparseArray(capacity));
    }

    @Override
    public final void onUploadFinished(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((UploadWorker) this.payload).handleUploadResult(str, i, th, bArr, map);
    }

    /**
     * Forwards the suspension cause unchanged as a state change on the StateListener payload.
     */
    @Override
    public final void onSuspended(int cause) {
        ((StateListener) this.payload).onStateChanged(cause);
    }

    @Override
    public final void onReset() {
        ((StateListener) this.payload).onReset();
    }

    @Override
    public final boolean isEnabled(Object data) {
        // Reads the flag from the passed entry, not from payload.
        return ((SequenceEntry) data).enabled;
    }

    /**
     * onComplete and onFailure both count down, so a waiter on the latch is released whether the
     * work succeeds or fails.
     */
    @Override
    public final void onComplete() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public final int getSequence(Object data) {
        return ((SequenceEntry) data).sequence;
    }

    public MultiTypeHolder(int mode, int flags) {
        this.kind = mode;
        // Mode 5 obtains a Parcel, and obtain() is checked for null before it is stored.
        if (mode != 5) {
            if (mode == 8) {
                // Mode 8 picks the builder by platform level: API 30 and above, then API 29, then
                // the legacy builder for anything older. For example, API 29 gets BuilderApi29.
                if (Build.VERSION.SDK_INT >= 30) {
                    this.payload = new BuilderApi30();
                    return;
                } else if (Build.VERSION.SDK_INT >= 29) {
                    this.payload = new BuilderApi29();
                    return;
                } else {
                    this.payload = new BuilderLegacy();
                    return;
                }
            }
            // Mode 13 stores a HintPair built around this holder, and mode 16 stores null; every
            // remaining mode gets a DefaultStore.
            if (mode != 13) {
                if (mode != 16) {
                    this.payload = new DefaultStore();
                    return;
                } else {
                    this.payload = null;
                    return;
                }
            }
            this.payload = new HintPair(this);
            return;
        }
        Parcel obtain = Parcel.obtain();
        NullChecks.checkExpression("obtain()", obtain);
        this.payload = obtain;
    }

    /**
     * Sets only kind and leaves payload null, so payload-based methods on this holder have nothing
     * to work with.
     */
    public MultiTypeHolder(int mode, Marker marker) {
        this.kind = mode;
    }

    public MultiTypeHolder(int mode, Object value) {
        this.kind = mode;
        this.payload = value;
    }

    @Override
    public final Object dispatchResult(PendingTask task) {
        // Both branches deliver the result and return null, so kind does not change this method's
        // outcome.
        switch (kind) {
            case 25:
                deliverResult(task);
                return null;
            default:
                deliverResult(task);
                return null;
        }
    }

    public final void deliverResult(PendingTask task) {
        // Kind 25 drops the task result. Every other kind forwards either the result or the
        // failure to the bridge's completion, depending on whether the task succeeded.
        switch (kind) {
            case 25:
                return;
            default:
                if (task.succeeded()) {
                    ((TaskCompletion) ((TaskBridge) this.payload).completion).setResult(task.result());
                } else {
                    ((TaskCompletion) ((TaskBridge) this.payload).completion).setException(task.failure());
                }
                return;
        }
    }

    @Override
    public final void registerBreadcrumbReceiver(BreadcrumbReceiver receiver) {
        // Replaces whatever payload the holder had with the receiver, which onAnalyticsEvent then
        // reads.
        this.payload = receiver;
        // The registration message is logged only when Log.isLoggable allows it for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onSuccess(Object data) {
        // Kind 21 treats success as the latch release. Every other kind treats payload as a
        // ReportStore and data as a list of file names.
        switch (kind) {
            case 21:
                ((CountDownLatch) this.payload).countDown();
                return;
            default:
                {
                    ReportStore store = (ReportStore) this.payload;
                    List names = (List) data;
                    // The current version is read once, so every file in the loop is compared
                    // against the same value.
                    int currentVersion = store.versionSource.getVersion();
                    // Removes files that are not listed and carry another version
                    for (File file : (ArrayList<File>) store.listFiles()) {
                        // A file survives if its name is listed, or if its stored version equals
                        // the current version.
                        if (!names.contains(file.getName()) && ReportStore.readVersion(file, true) != currentVersion) {
                            ReportStore.delete(file);
                        }
                    }
                    return;
                }
        }
    }

    public final void skip(int count) {
        // Moves the position by count bytes; a negative count moves it back. The Buffer cast binds
        // the call to Buffer.position(int) rather than to a ByteBuffer override.
        ByteBuffer buffer = (ByteBuffer) this.payload;
        ((Buffer) buffer).position(buffer.position() + count);
    }

    /**
     * Delegates to the capacity constructor, giving a kind 2 holder with a SparseArray of capacity
     * 10.
     */
    public MultiTypeHolder() {
        this(10);
    }
}
