/*
 * One class implements several callback interfaces, and its int variant field picks the behaviour
 * of createAppBar and getExecutor while the other overrides ignore it. It also carries static
 * argument checks for indexes and ranges, a main-thread test, and a factory for default settings
 * that parseSettings returns. createAppBar resolves a local and a remote version through the given
 * VersionResolver and records the outcome in a new b2_2. The variant decides which lookups run,
 * which flag the remote lookup gets, and how ties are settled. The i override maps an integer to a
 * session verbosity level.
 */
package app.remote.call;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.compose.material3.b2_2;

import app.loader.AppBarFactory;
import app.loader.VersionResolver;
import app.log.userlog.LogWriter;

import com.google.protobuf.f0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import time.TimeProvider;

import util.Common;
import util.Guards;

public final class VariantHandler implements AppBarFactory, provider.ValueProvider, tasks.TaskContinuation, analytics.EventLogger, LogWriter, settings.SettingsTransform, f0_2 {

    /**
     * Read on every createAppBar and getExecutor call; it is public and not final, so a later
     * change switches behaviour for later calls.
     */
    public int variant;

    /**
     * Variant 11 matches no case in either switch, so createAppBar takes its default branch and
     * getExecutor builds a single-thread executor.
     */
    public VariantHandler() {
        this(11);
    }

    public VariantHandler(int variant) {
        this.variant = variant;
    }

    /**
     * Accepts 0 to size - 1: with size 3, index 3 throws IndexOutOfBoundsException here but passes
     * checkPositionIndex.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Common.concat("index: ", index, ", size: ", size));
        }
    }
    public VariantHandler(int variant, Object dummy) {
        this.variant = variant;
    }

    /**
     * Clamps to 19..29: a variant of 25 is kept, while 5 or 40 becomes 18.
     */
    public VariantHandler(int variant, int dummy) {
        this(variant >= 19 && variant <= 29 ? variant : 18);
    }

    public static VariantHandler instance = null;


    /**
     * Looper.myLooper() is null on a thread without a looper, so such threads report false.
     */
    public static final boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
    /**
     * Bounds are checked before order. For length 5, (6, 7) fails with IndexOutOfBoundsException
     * because 7 > 5, while (3, 1) passes the bounds and then fails with IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int length) {
        if (fromIndex < 0 || toIndex > length) {
            throw new IndexOutOfBoundsException(
                    "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + length);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(
                    Common.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Unlike checkElementIndex, index == size is allowed, so with size 3 the indexes 0 through 3
     * pass.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index<0 || index>size)
        {
            throw new IndexOutOfBoundsException(
                    Common.concat("index: ", index, ", size: ", size));
        }
    }

    // defaults that expire one hour from now
    public static settings.SettingsData createDefaultBackoff(TimeProvider timeProvider)
    {
        config.SessionLimits sessionLimits = new config.SessionLimits(8, 4);
        flags.FlagSet featureFlags = new flags.FlagSet(true, false);
        // getClass() only makes a null provider throw NullPointerException; the expiry is taken
        // from System.currentTimeMillis(), not from the provider.
        timeProvider.getClass();
        long expiresAt = System.currentTimeMillis() + 3600000;
        return
                new settings.SettingsData(
                        expiresAt,
                        sessionLimits,
                        featureFlags,
                        10.0,
                        1.2,
                        60
                );
    }

    @Override
    public final b2_2 createAppBar(Context context, String moduleId, VersionResolver loader)
    {
        //switch statement based on the value of a field
        switch (this.variant)
        {
            // Remote first: the remote lookup runs with flag true, and a non-zero result sets c to
            // 1 and returns without resolving the local version. Otherwise c becomes -1 only if
            // the local version is non-zero. If both are zero, c keeps whatever the b2_2
            // constructor left.
            case 1:
            {
                b2_2 selection = new b2_2();
                int remoteVersion = loader.resolveVersionWithFlag(context, moduleId, true);
                selection.b = remoteVersion;
                if (remoteVersion != 0) {
                    selection.c = 1;
                    return selection;
                }

                int localVersion = loader.resolveVersion(context, moduleId);
                selection.a = localVersion;
                if (localVersion != 0) {
                    selection.c = -1;
                }

                return selection;
            }

            // Only the remote lookup runs, with flag false. c is 0 when it returns 0 and 1
            // otherwise, and field a is never set.
            case 2:
            {
                b2_2 selection = new b2_2();
                int remoteVersion = loader.resolveVersionWithFlag(context, moduleId, false);
                selection.b = remoteVersion;
                if (remoteVersion == 0) {
                    selection.c = 0;
                    return selection;
                }
                selection.c = 1;
                return selection;
            }

            // The remote lookup gets flag false when a local version exists and true when it does
            // not. Ties favour local: local 5 with remote 5 gives -1, local 0 with remote 4 gives
            // 1, and both 0 give 0.
            case 3:
            {
                int remoteVersion;
                b2_2 selection = new b2_2();
                int localVersion = loader.resolveVersion(context, moduleId);
                selection.a = localVersion;
                if (localVersion != 0) {
                    remoteVersion = loader.resolveVersionWithFlag(context, moduleId, false);
                } else {
                    remoteVersion = loader.resolveVersionWithFlag(context, moduleId, true);
                }
                selection.b = remoteVersion;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        selection.c = 0;
                        return selection;
                    }
                }
                if (localVersion >= remoteVersion) {
                    selection.c = -1;
                    return selection;
                }
                selection.c = 1;
                return selection;
            }
            // Reached for every variant other than 1, 2 and 3, including the default of 11. It
            // runs the same lookups as case 3, but ties favour remote: local 5 with remote 5 gives
            // 1, and local 3 with remote 0 gives -1.
            default:
            {
                int remoteVersion;
                b2_2 selection = new b2_2();
                int localVersion = loader.resolveVersion(context, moduleId);
                selection.a = localVersion;
                if (localVersion != 0) {
                    remoteVersion = loader.resolveVersionWithFlag(context, moduleId, false);
                } else {
                    remoteVersion = loader.resolveVersionWithFlag(context, moduleId, true);
                }
                selection.b = remoteVersion;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        selection.c = 0;
                        return selection;
                    }
                }
                if (remoteVersion >= localVersion) {
                    selection.c = 1;
                    return selection;
                }
                selection.c = -1;
                return selection;
            }

        }

    }
    @Override
    public final Object getExecutor() {
        // Variant 7 returns an InlineExecutor. Any other variant builds a new single-thread
        // ExecutorService on each call, so repeated calls do not share a thread.
        switch (this.variant) {
            case 7:
                return new concurrency.InlineExecutor();
            default: {
                ExecutorService service = Executors.newSingleThreadExecutor(concurrency.ThreadFactories.DEFAULT);
                Guards.checkNotNull(service);
                return service;
            }
        }
    }

    @Override
    public final Object logSettingsFailure(tasks.AsyncResult task) {
        // Only failures are logged, with the task's exception attached; the method returns null
        // either way.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public final settings.SettingsData parseSettings(TimeProvider timeProvider, JSONObject json) {

        return createDefaultBackoff(timeProvider);

    }

    @Override
    public final void logAnalyticsEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
    @Override
    public final void writeEntry(String name, long min) {
    }
    @Override
    public final void closeWriter() {
        // Do nothing.
    }

    @Override
    public final String getPath() {
        return null;
    }

    /**
     * The cast unboxes an Integer, so a null argument throws NullPointerException and any other
     * type throws ClassCastException. 0 maps to SESSION_VERBOSITY_NONE and 1 to
     * GAUGES_AND_SYSTEM_EVENTS. Any other value, such as 7, falls back to NONE.
     */
    @Override
    public final Object i(Object o) {
        int i = (int) o;
        session.VerbosityLevel none = session.VerbosityLevel.SESSION_VERBOSITY_NONE;
        session.VerbosityLevel verbosity = null;

        switch (i) {
            case 0:
                verbosity = none;
                break;
            case 1:
                verbosity = session.VerbosityLevel.GAUGES_AND_SYSTEM_EVENTS;
                break;
        }
        return (verbosity != null) ? verbosity : none;
    }

}
