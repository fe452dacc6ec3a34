/*
 * Holds one Object value whose type depends on kind, and exposes methods for several unrelated
 * uses that each cast value to what they need. These uses are an ArrayList stack, hash maps, a
 * Parcel decoded from Base64, a grid of float cells, font scoring and typeface loading,
 * measurement session handling around a Component, a Scheduler posting delayed item callbacks, and
 * an EventBus relay. Each method assumes the holder was built by the matching constructor; on a
 * value of another type its casts fail. The int constructor picks a container from kind, while the
 * (int, Object) constructor stores any value as given.
 */
package app.reference;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.layout.util.DispatchRunnable;
import app.layout.util.Entry;
import app.layout.util.Item;
import app.layout.util.Listener;
import app.layout.util.Scheduler;
import app.layout.util.ScorerAdapter;

import app.textfield.LayoutKt;

import bus.EventBus;
import bus.Observer;
import bus.Reporter;

import calls.CallHandler;

import checks.Intrinsics;

import collection.CompactMap;

import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.q8_2;

import common.Helpers;
import common.Job;
import common.Worker;

import compat.VersionAdapter;

import events.Event;

import fontfamily.FontEntry;
import fontfamily.FontRequest;

import fonts.FontRegistry;
import fonts.Scorer;

import grid.Row;

import insets.BaseInsetsImpl;
import insets.InsetsImplApi23;
import insets.InsetsImplApi26;
import insets.InsetsImplApi30;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import markup.Element;
import markup.Node;

import measurement.AppMeasurement;
import measurement.Component;
import measurement.ConfigHolder;
import measurement.ErrorLogger;
import measurement.EventLogger;
import measurement.Flags;
import measurement.SessionPrefs;

import profile.Marker;

import app.db.Database;

import tasks.Collector;
import tasks.Sink;
import tasks.Task;

import text.TextViewDelegate;

import units.TextUnit;
import units.UnitTypes;

import util.Utils;

import widget.Dispatcher;

public class MultiTypeHolder implements Dispatcher, Scorer, Marker, Reporter, Observer, Sink, Collector {
    /**
     * Selects the container in the int constructor and the format in toString. The other
     * constructors fix it: 0 for the database, 3 for the grid, 4 for the parcel, 8 for insets, 10
     * for the text view and 22 for the config holder.
     */
    public final int kind;
    /**
     * The single payload that every method casts. Kind 16 from the int constructor leaves it null,
     * which toString renders as an empty string.
     */
    public Object value;

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Kind 5 gets a VersionAdapter chosen by SDK level, 7 a ConcurrentHashMap, 16 nothing, 21
        // a HashMap, and every other kind an ArrayList, which addLast and removeLast use as a
        // stack.
        if (kind != 5) {
            if (kind != 7) {
                if (kind != 16) {
                    if (kind != 21) {
                        this.value = new ArrayList();
                        return;
                    } else {
                        this.value = new HashMap();
                        return;
                    }
                }
                return;
            }
            this.value = new ConcurrentHashMap();
            return;
        }
        // API level 28 and newer get VersionAdapter(0); older releases get VersionAdapter(1).
        VersionAdapter adapter = Build.VERSION.SDK_INT >= 28 ? new VersionAdapter(0) : new VersionAdapter(1);
        this.value = adapter;
    }

    // Lower score means a closer match to the requested weight and italic style.
    public static Object findBest(Object[] candidates, int style, Scorer scorer) {
        // Style bit 1 asks for weight 700, otherwise 400, and bit 2 asks for italic. Each weight
        // unit away costs 2 and an italic mismatch costs 1, so weight dominates. For style 3, an
        // upright 700 candidate scores 1, while an italic 600 candidate scores 200.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            int score = (Math.abs(scorer.rankOf(candidate) - targetWeight) * 2) + (scorer.isFlagged(candidate) == italic ? 0 : 1);
            // Strict greater-than keeps the earliest candidate on ties. An empty array returns
            // null.
            if (best == null || bestScore > score) {
                bestScore = score;
                best = candidate;
            }
        }
        return best;
    }

    /**
     * After the thread and initialization checks, an expired session at timestamp marks a start as
     * pending and, with FLAG_SESSION_DEBOUNCE enabled, resets the session manager. The method then
     * stores timestamp as the last pause time. If a start is pending, whether set now or by an
     * earlier call, it starts the session immediately.
     */
    public final void beginSession(boolean fromForeground, long timestamp) {
        ((Component) this.value).verifyThread();
        ((Component) this.value).verifyInitialized();
        SessionPrefs prefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(prefs);
        if (prefs.isSessionExpired(timestamp)) {
            SessionPrefs expiredPrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
            AppMeasurement.verifyPrefs(expiredPrefs);
            expiredPrefs.sessionStartPending.set(true);
            q8_2.c();
            if (((AppMeasurement) ((Component) this.value).measurement).flags.isEnabled(null, Flags.FLAG_SESSION_DEBOUNCE)) {
                ((AppMeasurement) ((Component) this.value).measurement).getSessionManager().reset();
            }
        }
        SessionPrefs pausePrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(pausePrefs);
        pausePrefs.lastPauseTime.set(timestamp);
        SessionPrefs pendingPrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(pendingPrefs);
        if (pendingPrefs.sessionStartPending.get()) {
            startSessionNow(fromForeground, timestamp);
        }
    }

    /**
     * Uses wall-clock time instead of a passed timestamp. An expired session marks a start as
     * pending; only when process importance is 100 (IMPORTANCE_FOREGROUND) is the session started
     * at once, with fromForeground false. Otherwise the pending flag waits for a later
     * beginSession call.
     */
    public final void checkForeground() {
        ((Component) this.value).verifyThread();
        SessionPrefs prefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(prefs);
        ((AppMeasurement) ((Component) this.value).measurement).clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            SessionPrefs pendingPrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
            AppMeasurement.verifyPrefs(pendingPrefs);
            pendingPrefs.sessionStartPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                ErrorLogger errorLogger = ((AppMeasurement) ((Component) this.value).measurement).errorLogger;
                AppMeasurement.verifyLogger(errorLogger);
                errorLogger.verbose.log("Detected application was in foreground");
                ((AppMeasurement) ((Component) this.value).measurement).clock.getClass();
                startSessionNow(false, System.currentTimeMillis());
            }
        }
    }

    /**
     * Bytes left to read in the Parcel built by the String constructor.
     */
    public final int dataAvailable() {
        return ((Parcel) this.value).dataAvail();
    }

    /**
     * Returns null for an empty array or on an IOException. Otherwise it opens the best-matching
     * font's uri through the content resolver and copies the stream via writeAndLoadTypeface. The
     * finally block passes the stream to Helpers.closeQuietly on every path, even when opening
     * failed and the stream is still null.
     */
    public Typeface fetchTypeface(Context context, FontInfo[] fontInfos, int style) {
        int length = fontInfos.length;
        InputStream inputStream = null;
        if (length < 1) {
            return null;
        }
        FontInfo bestFont = pickBestFont(style, fontInfos);
        try {
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return writeAndLoadTypeface(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            Helpers.closeQuietly(inputStream);
        }
    }

    @Override
    public final void forward(Event event) {
        ((CallHandler) this.value).dispatch(event);
    }

    /**
     * Plain array indexing; an index outside 0 to rows-1 throws ArrayIndexOutOfBoundsException.
     */
    public final Row getRow(int index) {
        return ((Row[]) this.value)[index];
    }

    /**
     * Runs the Worker held in value; obj must be a Job or the cast throws.
     */
    @Override
    public final void onEvent(Object obj) {
        Worker worker = (Worker) this.value;
        Job job = (Job) obj;
        worker.execute();
    }

    /**
     * A null cursor or a cursor with zero rows yields an empty map. Otherwise each row maps its
     * column 0 string to its column 1 string.
     */
    public final Object queryMap() {
        k3_2 source = (k3_2) this.value;
        Cursor query = source.a.query(source.b, k3_2.i, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Results of up to 256 rows use a CompactMap sized to the row count. Larger results
            // use a HashMap with load factor 1.0, which holds count entries without rehashing.
            if (count <= 256) {
                map = new CompactMap(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            // Closing in finally releases the cursor on the empty-result return and on exceptions
            // too.
            query.close();
        }
    }

    /**
     * Pops the element most recently added by addLast. On an empty list the index is -1, and
     * ArrayList throws IndexOutOfBoundsException.
     */
    public final Object removeLast() {
        ArrayList arrayList = (ArrayList) this.value;
        return arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Does nothing when collection is disabled. Otherwise the session id is timestamp in whole
     * seconds, so 12345678 ms gives 12345. That id is set as the _sid property and saved in prefs,
     * and the pending flag is cleared. An _s event then carries _sid, plus _aib=1 when FLAG_AIB is
     * enabled and fromForeground is true.
     */
    public final void startSessionNow(boolean fromForeground, long timestamp) {
        ((Component) this.value).verifyThread();
        if (!((AppMeasurement) ((Component) this.value).measurement).isCollectionEnabled()) {
            return;
        }
        SessionPrefs pausePrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(pausePrefs);
        pausePrefs.lastPauseTime.set(timestamp);
        ((AppMeasurement) ((Component) this.value).measurement).clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ErrorLogger errorLogger = ((AppMeasurement) ((Component) this.value).measurement).errorLogger;
        AppMeasurement.verifyLogger(errorLogger);
        errorLogger.verbose.logValue("Session started, time", Long.valueOf(elapsedRealtime));
        Long sessionId = Long.valueOf(timestamp / 1000);
        EventLogger propertyLogger = ((AppMeasurement) ((Component) this.value).measurement).eventLogger;
        AppMeasurement.verifyEventLogger(propertyLogger);
        propertyLogger.setSessionId(timestamp, sessionId, "auto", "_sid");
        SessionPrefs idPrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(idPrefs);
        idPrefs.sessionId.set(sessionId.longValue());
        SessionPrefs pendingPrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
        AppMeasurement.verifyPrefs(pendingPrefs);
        pendingPrefs.sessionStartPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        if (((AppMeasurement) ((Component) this.value).measurement).flags.isEnabled(null, Flags.FLAG_AIB) && fromForeground) {
            bundle.putLong("_aib", 1L);
        }
        EventLogger eventLogger = ((AppMeasurement) ((Component) this.value).measurement).eventLogger;
        AppMeasurement.verifyEventLogger(eventLogger);
        eventLogger.logEvent(timestamp, bundle, "auto", "_s");
        i7_2.y.a().getClass();
        // With FLAG_SSR enabled and a non-empty stored ffrInfo, also logs an _ssr event that
        // carries the value as _ffr. An empty value ends the method there.
        if (((AppMeasurement) ((Component) this.value).measurement).flags.isEnabled(null, Flags.FLAG_SSR)) {
            SessionPrefs ffrPrefs = ((AppMeasurement) ((Component) this.value).measurement).sessionPrefs;
            AppMeasurement.verifyPrefs(ffrPrefs);
            String ffr = ffrPrefs.ffrInfo.get();
            if (TextUtils.isEmpty(ffr)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", ffr);
            EventLogger ssrLogger = ((AppMeasurement) ((Component) this.value).measurement).eventLogger;
            AppMeasurement.verifyEventLogger(ssrLogger);
            ssrLogger.logEvent(timestamp, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Copies the stream into a temporary cache file and loads the typeface from that file. A
     * missing cache file, a failed write or a RuntimeException during loading each return null.
     * Once the file exists, the finally block deletes it on every path.
     */
    public Typeface writeAndLoadTypeface(Context context, InputStream inputStream) {
        File cacheFile = Helpers.createCacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (!Helpers.writeStream(cacheFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(cacheFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            cacheFile.delete();
        }
    }

    /**
     * Picks the closest FontEntry by weight and italic through findBest, loads it through
     * FontRegistry.impl, and caches a successful load under a key built from the resources,
     * resource id, file name and style. It then reads Typeface's private native_instance field by
     * reflection. A non-zero handle is mapped to the request in the ConcurrentHashMap of kind 7.
     * Reflection failures are logged and treated as 0, which skips the map entry.
     */
    public Typeface createTypeface(Context context, FontRequest fontRequest, Resources resources, int style) {
        ScorerAdapter scorer = new ScorerAdapter(7, this);
        FontEntry fontEntry = (FontEntry) findBest(fontRequest.entries, style, scorer);
        if (fontEntry == null) {
            return null;
        }
        int resourceId = fontEntry.resourceId;
        String fileName = fontEntry.fileName;
        Typeface loadFont = FontRegistry.impl.loadTypefaceFromResources(context, resources, resourceId, fileName, style);
        if (loadFont != null) {
            FontRegistry.cache.put(FontRegistry.cacheKey(resources, resourceId, fileName, 0, style), loadFont);
        }
        long uniqueKey;
        if (loadFont != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                uniqueKey = ((Number) declaredField.get(loadFont)).longValue();
            } catch (IllegalAccessException | NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                uniqueKey = 0L;
            }
        } else {
            uniqueKey = 0L;
        }
        if (uniqueKey != 0L) {
            ((ConcurrentHashMap) this.value).put(Long.valueOf(uniqueKey), fontRequest);
        }
        return loadFont;
    }

    /**
     * Copies the held collection into a new ArrayList before wrapping it, so later changes to
     * value do not appear in the copy.
     */
    @Override
    public final Object collectList(Task task) {
        ArrayList list = new ArrayList();
        list.addAll((Collection) this.value);
        return LayoutKt.wrap(list);
    }

    public final float getFloatAt(int row, int column) {
        return ((Float[]) ((Row[]) this.value)[row].values)[column].floatValue();
    }

    @Override
    public final void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Scorer hooks for findBest: a FontInfo's weight is its rank, and its italic flag is compared
     * with the requested style.
     */
    @Override
    public final boolean isFlagged(Object obj) {
        return ((FontInfo) obj).italic;
    }

    @Override
    public final int rankOf(Object obj) {
        return ((FontInfo) obj).weight;
    }

    /**
     * Decodes the Base64 text with DEFAULT flags and unmarshalls the bytes into a fresh Parcel. It
     * then rewinds to position 0 so the read methods start at the first byte.
     */
    public MultiTypeHolder(String encoded) {
        this.kind = 4;
        Parcel obtain = Parcel.obtain();
        Intrinsics.R("obtain()", obtain);
        this.value = obtain;
        byte[] decode = Base64.decode(encoded, 0);
        ((Parcel) this.value).unmarshall(decode, 0, decode.length);
        ((Parcel) this.value).setDataPosition(0);
    }

    /**
     * Scores with a kind 6 holder that wraps this; its rankOf and isFlagged read FontInfo.weight
     * and FontInfo.italic.
     */
    public FontInfo pickBestFont(int style, FontInfo[] fontInfos) {
        return (FontInfo) findBest(fontInfos, style, new MultiTypeHolder(6, this));
    }

    /**
     * Boxes the float into the row's Float array; indices outside the grid throw
     * ArrayIndexOutOfBoundsException.
     */
    public final void setFloatAt(float number, int row, int column) {
        ((Float[]) ((Row[]) this.value)[row].values)[column] = Float.valueOf(number);
    }

    @Override
    public final String toString() {
        // Kind 16 prints the held Element as <tag id="...">, or an empty string when none is set.
        // Other kinds fall back to Object.toString.
        switch (this.kind) {
            case 16:
                Node node = (Element) this.value;
                return node != null ? String.format("<%s id=\"%s\">", node.tagName(), ((Element) this.value).id) : "";
            default:
                return super.toString();
        }
    }

    /**
     * Removes every pending callback and message posted with item as its token, which cancels the
     * delayed post made by scheduleItem for that item.
     */
    @Override
    public final void cancelItem(Item item, MenuItem menuItem) {
        ((Scheduler) this.value).handler.removeCallbacksAndMessages(item);
    }

    /**
     * Reads a unit marker byte first. Bytes 1 and 2 select two distinct unit types; any other byte
     * returns TextUnit.UNSPECIFIED without reading further. Otherwise the next float is read and
     * combined with the unit by Helpers.toTextUnit, so writers must emit the byte before the
     * float.
     */
    public final long readLongFromParcel() {
        byte readByte = ((Parcel) this.value).readByte();
        long unitType;
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        if (UnitTypes.isSame(unitType, 0L)) {
            return TextUnit.UNSPECIFIED;
        }
        return Helpers.toTextUnit(readFloatFromParcel(), unitType);
    }

    /**
     * Logs the code and data, then sets the result code on the held ProfileInstallReceiver.
     */
    @Override
    public final void setResult(int code, Object data) {
        Utils.logger.log(code, data);
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    public MultiTypeHolder(ConfigHolder configHolder) {
        this.kind = 22;
        o3_2.y(configHolder);
        this.value = configHolder;
    }

    public final float readFloatFromParcel() {
        return ((Parcel) this.value).readFloat();
    }

    /**
     * Code 0 reconnects the bus with a null first argument and its current keys. Any other code is
     * forwarded to the bus's observer, or dropped when none is set.
     */
    @Override
    public final void onReport(Event event) {
        if (event.code == 0) {
            EventBus eventBus = (EventBus) this.value;
            eventBus.connect(null, eventBus.keys());
            return;
        }
        Observer observer = ((EventBus) this.value).observer;
        if (observer != null) {
            observer.forward(event);
        }
    }

    /**
     * Clears every pending callback on the handler with a null token, then finds item's position
     * in entries by identity, returning if item is absent. Otherwise it posts a DispatchRunnable
     * holding the next entry (null when item is last) to run 200 ms later on the uptime clock. The
     * post is tagged with item, so cancelItem can remove it.
     */
    @Override
    public final void scheduleItem(Item item, Listener listener) {
        Handler handler = ((Scheduler) this.value).handler;
        Entry noEntry = null;
        handler.removeCallbacksAndMessages(null);
        int size = ((Scheduler) this.value).entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (item == ((Entry) ((Scheduler) this.value).entries.get(index)).item) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        Entry entry = nextIndex < ((Scheduler) this.value).entries.size() ? (Entry) ((Scheduler) this.value).entries.get(nextIndex) : noEntry;
        DispatchRunnable runnable = new DispatchRunnable(this, entry, listener, item, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        ((Scheduler) this.value).handler.postAtTime(runnable, item, uptimeMillis);
    }

    /**
     * Builds a grid of rows Row objects, each created with the column count; zero rows gives an
     * empty array.
     */
    public MultiTypeHolder(int rows, int columns) {
        this.kind = 3;
        Row[] rowArr = new Row[rows];
        for (int i = 0; i < rows; i++) {
            rowArr[i] = new Row(columns);
        }
        this.value = rowArr;
    }

    public MultiTypeHolder(View view, Window window) {
        this.kind = 8;
        // Chooses the newest insets implementation the device supports: API 30 and up, then 26,
        // then 23, else the base version. Only the API 30 version is given just the window.
        if (Build.VERSION.SDK_INT >= 30) {
            this.value = new InsetsImplApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.value = new InsetsImplApi26(view, window);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.value = new InsetsImplApi23(view, window);
        } else {
            this.value = new BaseInsetsImpl(view, window);
        }
    }

    /**
     * Stores any value as given, without the int constructor's defaults; pickBestFont uses it for
     * its kind 6 scorer.
     */
    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Follows the same temporary-file steps as writeAndLoadTypeface, but fills the file from the
     * resource id.
     */
    public Typeface loadTypefaceFromResources(Context context, Resources resources, int resourceId, String fileName, int style) {
        File cacheFile = Helpers.createCacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (!Helpers.writeResource(cacheFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(cacheFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            cacheFile.delete();
        }
    }

    public MultiTypeHolder(Database database) {
        this.kind = 0;
        this.value = database;
    }

    /**
     * A null TextView throws NullPointerException instead of building a delegate.
     */
    public MultiTypeHolder(TextView textView) {
        this.kind = 10;
        if (textView != null) {
            this.value = new TextViewDelegate(textView);
            return;
        }
        throw new NullPointerException("textView cannot be null");
    }

    /**
     * Appends to the ArrayList created by the default branch of the int constructor; removeLast
     * pops from the same end.
     */
    public final void addLast(Object obj) {
        ((ArrayList) this.value).add(obj);
    }
}
