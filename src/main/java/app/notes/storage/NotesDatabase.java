/*
 * One class serves several unrelated roles over the same seven Object fields, and each constructor
 * decides what those fields hold. With a Database it is a notes DAO: it maps cursor rows to
 * NoteEntity and builds folder and verse-range queries. With a Context it prepares a tooltip view
 * and its window parameters. With a PersistedInstallationEntry it acts as a builder that checks
 * its required fields. With a Component it is a container that serves only declared dependencies.
 * As a provider, a() combines seven providers into an AppRuntime. A method called on an instance
 * whose fields were filled by another constructor fails with ClassCastException.
 */
package app.notes.storage;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.core.AppRuntime;
import app.core.Clock;
import app.core.ContextSource;
import app.core.Dispatcher;
import app.core.Executor;
import app.core.RangeSql;
import app.core.Scheduler;
import app.data.TypeConverters;
import app.db.Database;
import app.model.TrackingInfo;
import notedata.VerseRange;
import app.textfield.TextFieldUtils;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import com.google.firebase.installations.local.PersistedInstallationEntry;

import in.bibleindia.telugubibleplus.R;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class NotesDatabase implements s8.g_2, ComponentContainer {
    /**
     * Each field's type depends on the constructor used. For example, converters is a
     * TypeConverters in the DAO role, a LayoutParams in the tooltip role, and a refresh token
     * string in the entry role.
     */
    public Object converters;
    public Object updateAdapter;
    public Object secondUpdateAdapter;
    public Object statement;
    public Object db;
    public Object insertAdapter;
    public Object otherInsertAdapter;

    public NotesDatabase() {}

    /**
     * Columns are found by name, and an index of -1 means the column is absent. Absent columns
     * give null for id, fid, text and dates, and 0 for sid and eid. A present id, created or
     * modified column holding NULL throws IllegalStateException, while fid, text and accessed may
     * stay null.
     */
    public static NoteEntity readNote(NotesDatabase dao, Cursor cursor) {
        dao.getClass();
        int idIndex = ba.a_2.t0(cursor, "id");
        int textIndex = ba.a_2.t0(cursor, "text");
        int fidIndex = ba.a_2.t0(cursor, "fid");
        int sidIndex = ba.a_2.t0(cursor, "sid");
        int eidIndex = ba.a_2.t0(cursor, "eid");
        int createdIndex = ba.a_2.t0(cursor, "created");
        int modifiedIndex = ba.a_2.t0(cursor, "modified");
        int accessedIndex = ba.a_2.t0(cursor, "accessed");
        Long noValue = null;
        Date accessed = null;
        UUID id;
        if (idIndex == -1) {
            id = null;
        } else {
            String idString;
            if (cursor.isNull(idIndex)) {
                idString = null;
            } else {
                idString = cursor.getString(idIndex);
            }
            ((TypeConverters) dao.converters).getClass();
            if (idString != null) {
                // UUID.fromString throws IllegalArgumentException for a string that is not in UUID
                // form.
                id = UUID.fromString(idString);
            } else {
                id = null;
            }
            if (id == null) {
                throw new IllegalStateException("Expected non-null java.util.UUID, but it was null.");
            }
        }
        String text = textIndex == -1 || cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
        UUID fid;
        if (fidIndex == -1) {
            fid = null;
        } else {
            String fidString;
            if (cursor.isNull(fidIndex)) {
                fidString = null;
            } else {
                fidString = cursor.getString(fidIndex);
            }
            ((TypeConverters) dao.converters).getClass();
            fid = fidString != null ? UUID.fromString(fidString) : null;
        }
        int sid = sidIndex == -1 ? 0 : cursor.getInt(sidIndex);
        int eid = eidIndex != -1 ? cursor.getInt(eidIndex) : 0;
        // sid and eid become one VerseRange, so a row with neither column yields the range (0, 0).
        VerseRange verseRange = new VerseRange(sid, eid);
        Date created;
        if (createdIndex == -1) {
            created = null;
        } else {
            Long millis = cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex));
            ((TypeConverters) dao.converters).getClass();
            created = TypeConverters.toDate(millis);
            if (created == null) {
                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            }
        }
        Date modified;
        if (modifiedIndex == -1) {
            modified = null;
        } else {
            Long millis = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
            ((TypeConverters) dao.converters).getClass();
            modified = TypeConverters.toDate(millis);
            if (modified == null) {
                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            }
        }
        // accessed is the only date allowed to be null, because no non-null check follows it.
        if (accessedIndex != -1) {
            Long millis = !cursor.isNull(accessedIndex) ? Long.valueOf(cursor.getLong(accessedIndex)) : noValue;
            ((TypeConverters) dao.converters).getClass();
            accessed = TypeConverters.toDate(millis);
        }
        TrackingInfo trackingInfo = new TrackingInfo(created, modified, accessed);
        return new NoteEntity(trackingInfo, verseRange, text, id, fid);
    }

    // bit 1 of mask drops the folder id, bit 2 the verse ranges
    public static gc.h_2 notesFlow(NotesDatabase dao, UUID fid, List verseRanges, int mask) {
        // Passed as the bind array when the folder is null, so no folder argument is bound.
        String[] noArgs = null;
        // Example: mask 1 with a non-null fid still queries "fid IS NULL", because the folder id
        // is dropped here before the SQL is built.
        if ((mask & 1) != 0) {
            fid = null;
        }
        if ((mask & 2) != 0) {
            verseRanges = jb.t_2.x;
        }
        dao.getClass();
        ba.a_2.S("verseRangeList", verseRanges);
        // A null folder needs IS NULL, because "fid = ?" never matches NULL in SQL. The bind
        // array is built under the same condition, so placeholders and arguments stay in step.
        // An empty range list leaves the ranges out: every note of the folder.
        String sql = "SELECT * from notes WHERE " + (fid == null ? "fid IS NULL" : "fid = ?")
                + (verseRanges.isEmpty() ? "" : " AND " + RangeSql.toSql(verseRanges));
        // The folder id string, when present, is handed over ahead of the range arguments, which
        // matches its "?" coming first in the SQL.
        b4.a_2 query = new b4.a_2(sql, RangeSql.args(fid != null ? new String[]{fid.toString()} : noArgs, verseRanges));
        // The query is tied to the table names "notes" and "note_f".
        return j9.e_2.I((Database) dao.db, new String[]{"notes", "note_f"}, new NoteQueryCallable(dao, query, 1));
    }

    /**
     * Names of missing required fields are joined into one message. For example, a null status and
     * a null expiresInSecs give "Missing required properties: registrationStatus expiresInSecs".
     * The id, auth token, refresh token and error fields may stay null.
     */
    public final PersistedInstallationEntry build() {
        String missing;
        if ((RegistrationStatus) insertAdapter == null) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if ((Long) updateAdapter == null) {
            missing = missing.concat(" expiresInSecs");
        }
        if ((Long) secondUpdateAdapter == null) {
            missing = TextFieldUtils.concat(missing, " tokenCreationEpochInSecs");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new PersistedInstallationEntry((String) db, (RegistrationStatus) insertAdapter, (String) otherInsertAdapter,
                (String) converters, (Long) updateAdapter, (Long) secondUpdateAdapter, (String) statement);
    }

    /**
     * Sets up a tooltip. converters holds the window parameters, updateAdapter a Rect,
     * secondUpdateAdapter and statement two-element int arrays, db the context, insertAdapter the
     * inflated view and otherInsertAdapter its message TextView.
     */
    public NotesDatabase(Context context) {
        converters = new WindowManager.LayoutParams();
        updateAdapter = new Rect();
        secondUpdateAdapter = new int[2];
        statement = new int[2];
        this.db = context;
        View view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        insertAdapter = view;
        otherInsertAdapter = (TextView) view.findViewById(R.id.message);
        ((WindowManager.LayoutParams) converters).setTitle(NotesDatabase.class.getSimpleName());
        ((WindowManager.LayoutParams) converters).packageName = ((Context) this.db).getPackageName();
        Object params = converters;
        ((WindowManager.LayoutParams) params).type = 1002;
        ((WindowManager.LayoutParams) params).width = -2;
        ((WindowManager.LayoutParams) params).height = -2;
        ((WindowManager.LayoutParams) params).format = -3;
        ((WindowManager.LayoutParams) params).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams) params).flags = 24;
    }

    /**
     * Copies an entry into the same slots build() reads and in the same order, so build() on an
     * unchanged copy gives back an equal set of values.
     */
    public NotesDatabase(PersistedInstallationEntry entry) {
        db = entry.firebaseInstallationId;
        insertAdapter = entry.registrationStatus;
        otherInsertAdapter = entry.authToken;
        converters = entry.refreshToken;
        updateAdapter = entry.expiresInSecs;
        secondUpdateAdapter = entry.tokenCreationEpochInSecs;
        statement = entry.fisError;
    }

    /**
     * Sorts the component's dependencies by injection kind and type. Injection 0 is direct,
     * injection 2 is deferred, and anything else is a provider. Type 2 turns a direct dependency
     * into a set and a provider into a set provider. Example: injection 1 with type 2 lands in
     * setProviderInterfaces.
     */
    public NotesDatabase(Component component, ComponentRuntime componentRuntime) {
        HashSet directInterfaces = new HashSet<>();
        HashSet providerInterfaces = new HashSet<>();
        HashSet deferredInterfaces = new HashSet<>();
        HashSet setInterfaces = new HashSet<>();
        HashSet setProviderInterfaces = new HashSet<>();
        for (Dependency dependency : (Set<Dependency>) component.dependencies) {
            int injection = dependency.injection;
            int isSet = 1;
            int isDirect = injection == 0 ? 1 : 0;
            int type = dependency.type;
            Qualified anInterface = dependency.anInterface;
            if (isDirect != 0) {
                if (type != 2) {
                    isSet = 0;
                }
                if (isSet != 0) {
                    setInterfaces.add(anInterface);
                    continue;
                }
                directInterfaces.add(anInterface);
                continue;
            }
            if ((injection == 2 ? 1 : 0) != 0) {
                deferredInterfaces.add(anInterface);
                continue;
            }
            if (type != 2) {
                isSet = 0;
            }
            if (isSet != 0) {
                setProviderInterfaces.add(anInterface);
                continue;
            }
            providerInterfaces.add(anInterface);
        }
        Set publishedEvents = component.publishedEvents;
        if (!publishedEvents.isEmpty()) {
            // Declaring any published event makes Publisher a direct dependency, so
            // get(Publisher.class) passes its check.
            directInterfaces.add(Qualified.unqualified(Publisher.class));
        }
        // The sets are stored in fixed slots that the lookup methods below check: db holds direct
        // dependencies, insertAdapter providers, otherInsertAdapter deferred ones, converters
        // sets, and statement the runtime that serves the requests.
        db = Collections.unmodifiableSet(directInterfaces);
        insertAdapter = Collections.unmodifiableSet(providerInterfaces);
        otherInsertAdapter = Collections.unmodifiableSet(deferredInterfaces);
        converters = Collections.unmodifiableSet(setInterfaces);
        updateAdapter = Collections.unmodifiableSet(setProviderInterfaces);
        secondUpdateAdapter = publishedEvents;
        statement = componentRuntime;
    }

    /**
     * Stores each argument as given, with no checks and no conversion.
     */
    public NotesDatabase(Object db, Object insertAdapter, Object otherInsertAdapter, Object converters, Object updateAdapter,
            Object secondUpdateAdapter, Object statement) {
        this.db = db;
        this.insertAdapter = insertAdapter;
        this.otherInsertAdapter = otherInsertAdapter;
        this.converters = converters;
        this.updateAdapter = updateAdapter;
        this.secondUpdateAdapter = secondUpdateAdapter;
        this.statement = statement;
    }

    /**
     * Two insert adapters and two row adapters are created with variants 0 and 1, all sharing this
     * DAO and the same database.
     */
    public NotesDatabase(Database db) {
        converters = new TypeConverters(28);
        this.db = db;
        insertAdapter = new NoteInsertAdapter(this, db, 0);
        otherInsertAdapter = new NoteInsertAdapter(this, db, 1);
        updateAdapter = new NoteRowDeleteAdapter(this, db, 0);
        secondUpdateAdapter = new NoteRowDeleteAdapter(this, db, 1);
        statement = new DeleteNoteQuery(db);
    }

    @Override
    public final Object a() {
        // Every call asks each provider again, so each AppRuntime is built from fresh lookups.
        String folderName = (String) ((s8.g_2) db).a();
        Object dispatcher = ((s8.g_2) insertAdapter).a();
        Object clock = ((s8.g_2) otherInsertAdapter).a();
        Context context = ((ContextSource) (s8.g_2) converters).getContext();
        Object executor = ((s8.g_2) updateAdapter).a();
        s8.f_2 lazy = s8.f_2.c((s8.g_2) secondUpdateAdapter);
        Object scheduler = ((s8.g_2) statement).a();
        Object current = AppRuntime.instance;
        Dispatcher typedDispatcher = (Dispatcher) dispatcher;
        Clock typedClock = (Clock) clock;
        Executor typedExecutor = (Executor) executor;
        Scheduler typedScheduler = (Scheduler) scheduler;
        // without a folder name the external files directory itself is used
        File file;
        // Example: folder name "notes" gives a directory named "notes" inside the external files
        // directory. A null name uses that directory itself.
        if (folderName != null) {
            File externalFilesDir = context.getExternalFilesDir(null);
            file = new File(externalFilesDir, folderName);
        } else {
            file = context.getExternalFilesDir(null);
        }
        return new AppRuntime(file, typedDispatcher, typedClock, context, typedExecutor, lazy, typedScheduler);
    }

    @Override
    public final Object get(Class cls) {
        // Only classes in the direct set may be requested. Anything else throws before the runtime
        // is asked.
        if (!((Set) db).contains(Qualified.unqualified(cls))) {
            String message = String.format("Attempting to request an undeclared dependency %s.", cls);
            throw new e4.c(message);
        }
        Object instance = ((ComponentContainer) statement).get(cls);
        if (!cls.equals(Publisher.class)) {
            return instance;
        }
        // a requested Publisher is not handed out directly, but wrapped with the declared events
        Publisher publisher = (Publisher) instance;
        // The wrapper receives the set of declared published events together with the runtime's
        // publisher.
        return new d9.v_2((Set) secondUpdateAdapter, publisher);
    }

    @Override
    public final Provider getProvider(Class cls) {
        // Uses the unqualified form of the class, so it goes through the same provider check as
        // the Qualified overload.
        return getProvider(Qualified.unqualified(cls));
    }

    @Override
    public final Deferred getDeferred(Qualified anInterface) {
        // Only interfaces collected from injection-2 dependencies pass this check.
        if (!((Set) otherInsertAdapter).contains(anInterface)) {
            throw new e4.c(String.format("Attempting to request an undeclared dependency Deferred<%s>.", anInterface));
        }
        return ((ComponentContainer) statement).getDeferred(anInterface);
    }

    @Override
    public final Set setOf(Qualified anInterface) {
        // Only type-2 dependencies with direct injection are in this set. Set providers are kept
        // in another set and do not pass here.
        if (!((Set) converters).contains(anInterface)) {
            throw new e4.c(String.format("Attempting to request an undeclared dependency Set<%s>.", anInterface));
        }
        return ((ComponentContainer) statement).setOf(anInterface);
    }

    @Override
    public final Object get(Qualified anInterface) {
        if (!((Set) db).contains(anInterface)) {
            throw new e4.c(String.format("Attempting to request an undeclared dependency %s.", anInterface));
        }
        return ((ComponentContainer) statement).get(anInterface);
    }

    @Override
    public final Provider getProvider(Qualified anInterface) {
        // The provider set holds dependencies whose injection is neither 0 nor 2 and whose type is
        // not 2.
        if (!((Set) insertAdapter).contains(anInterface)) {
            throw new e4.c(String.format("Attempting to request an undeclared dependency Provider<%s>.", anInterface));
        }
        return ((ComponentContainer) statement).getProvider(anInterface);
    }

    public final Deferred getDeferred(Class cls) {
        // Delegates to the Qualified overload, so the same deferred-set check applies.
        return getDeferred(Qualified.unqualified(cls));
    }

    public final Set setOf(Class cls) {
        // Delegates to the Qualified overload, so only declared set dependencies are returned.
        return setOf(Qualified.unqualified(cls));
    }

    public final void setRegistrationStatus(RegistrationStatus registrationStatus) {
        // Rejecting null here makes the error appear at the call site, not later inside build().
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.insertAdapter = registrationStatus;
    }
}
