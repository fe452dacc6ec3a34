/*
 * Packs several unrelated zero-argument function bodies into one Function0. invoke switches on
 * kind and reads payload as the type that kind expects, so the two constructor arguments must
 * match. Kinds 0, 1 and 9 run side effects through dispatchAction and return Unit, and kinds 4 and
 * 5 go to buildResult. Kind 12 and every unlisted kind go to scanClassPathJars, and the rest build
 * their value inline, such as an SQLiteOpenHelper, a history DAO or an array. The class path scan
 * reads each jar's zip central directory itself to build an in-memory file system for every jar.
 */
package app.paging;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel;
import com.quavetec.core.db.history.HistoryDb;
import com.google.android.gms.internal.measurement.o3_2;
import com.sebaslogen.resaca.ScopedViewModelContainer;

import ib.Pair;
import ib.Unit;
import tb.Function0;
import ub.Lambda;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

// Several small function bodies in one class; kind selects the body and payload is its captured value.
public final class p0_2 extends Lambda implements Function0 {

    /**
     * Selects which body invoke runs; it also picks the branch inside scanClassPathJars,
     * buildResult and dispatchAction, which are reached from invoke.
     */
    public final int kind;
    /**
     * Captured value that each kind casts to a different type, so a kind paired with a payload of
     * another type fails with ClassCastException when invoked.
     */
    public final Object payload;

    // Collects (file system, root) pairs for the class loader's directories and for the jars holding a manifest.
    public final List scanClassPathJars() {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 12: {
                    ((rc.d_2) payload).getClass();
                    ba.a_2.P(null);
                    throw null;
                }
                default: {
                    yc.q_2 root = zc.b_2.c;
                    ClassLoader loader = (ClassLoader) payload;
                    ba.a_2.S("<this>", loader);
                    // Resources named by the empty string are the class loader's root locations.
                    // Only those with the file protocol become entries, each paired with the file
                    // system yc.j_2.a.
                    Enumeration<URL> resources = loader.getResources("");
                    ba.a_2.R("getResources(\"\")", resources);
                    Iterable<URL> directoryUrls = Collections.list(resources);
                    ba.a_2.R("list(this)", directoryUrls);
                    ArrayList directoryRoots = new ArrayList<>();
                    for (URL url : directoryUrls) {
                        yc.q_2 urlRoot = zc.b_2.c;
                        ba.a_2.R("it", url);
                        Pair entry;
                        if (!ba.a_2.I(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            yc.n_2 fileSystem = yc.j_2.a;
                            String separator = yc.q_2.y;
                            URI uri = url.toURI();
                            // The URL goes through a URI to a File and then to a yc.q_2 path via
                            // oc.g_2.o. url.toURI() can throw URISyntaxException, which the outer
                            // catch rethrows unchanged.
                            yc.q_2 path = oc.g_2.o(new File(uri));
                            entry = new Pair(fileSystem, path);
                        }
                        if (entry != null) {
                            directoryRoots.add(entry);
                        }
                    }
                    // Jars are found through their manifest resource: each URL returned here
                    // points at a META-INF/MANIFEST.MF, and only those that pass the jar:file:
                    // test below are opened.
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ba.a_2.R("getResources(\"META-INF/MANIFEST.MF\")", manifests);
                    Iterable<URL> manifestUrls = Collections.list(manifests);
                    ba.a_2.R("list(this)", manifestUrls);
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : manifestUrls) {
                        yc.q_2 urlRoot = zc.b_2.c;
                        ba.a_2.R("it", url);
                        String urlString = url.toString();
                        ba.a_2.R("toString()", urlString);
                        Pair entry = null;
                        // URLs that fail the cc.i_2.a2 test against "jar:file:" add no entry to
                        // jarRoots.
                        if (cc.i_2.a2(urlString, "jar:file:", false)) {
                            int bangIndex = cc.i_2.N1(urlString, "!", 6);
                            // A bangIndex of -1 means no "!" separator was found, so the URL is
                            // skipped.
                            if (bangIndex != -1) {
                                String separator = yc.q_2.y;
                                // Cutting from index 4 drops the leading jar: and everything from
                                // the ! onward, so jar:file:/lib/a.jar!/META-INF/MANIFEST.MF
                                // becomes file:/lib/a.jar, a URI that File accepts.
                                String jarUri = urlString.substring(4, bangIndex);
                                ba.a_2.R("this as java.lang.String\u2026ing(startIndex, endIndex)", jarUri);
                                URI uri = URI.create(jarUri);
                                yc.q_2 jarPath = oc.g_2.o(new File(uri));
                                yc.n_2 fileSystem = yc.j_2.a;
                                z4.q_2 entryFilter = z4.q_2.X;
                                ba.a_2.S("fileSystem", fileSystem);
                                // Opens a handle on the jar through fileSystem. Every read below
                                // goes through this handle, which is handed to ba.a_2.U on both
                                // the normal and the failing path.
                                yc.m_2 handle = fileSystem.h(jarPath);
                                yc.b0_2 zipFileSystem;
                                try {
                                    // The closed flag is read under the handle's own lock, and a
                                    // closed handle fails with IllegalStateException before any
                                    // read.
                                    synchronized (handle) {
                                        if (handle.x) {
                                            throw new IllegalStateException("closed".toString());
                                        }
                                    }
                                    // Scan backwards for the end of central directory record.
                                    long scanOffset = handle.c() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.f());
                                    }
                                    // The backward scan goes at most 65536 bytes before that
                                    // start, the room a 16-bit comment length can take. For a
                                    // 100-byte file, scanOffset is 78 and stopOffset is 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    yc.t_2 eocdSource;
                                    int diskNumber;
                                    int directoryDisk;
                                    long diskEntryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        eocdSource = xa.c.n(handle.h(scanOffset));
                                        try {
                                            // The int read here is compared with the
                                            // end-of-central-directory signature named in the
                                            // error below. On a miss the source is closed and the
                                            // scan steps back one byte.
                                            if (eocdSource.G() == 101010256) {
                                                // The four 16-bit fields are masked with 0xffff so
                                                // they read as unsigned: the disk number, the disk
                                                // holding the directory, the entries on this disk
                                                // and the total entries.
                                                diskNumber = eocdSource.a() & 0xffff;
                                                directoryDisk = eocdSource.a() & 0xffff;
                                                diskEntryCount = eocdSource.a() & 0xffff;
                                                totalEntryCount = eocdSource.a() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable failure) {
                                            eocdSource.close();
                                            throw failure;
                                        }
                                        eocdSource.close();
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    zc.a_2 record;
                                    int commentLength;
                                    try {
                                        // Only single-disk archives are accepted: the two entry
                                        // counts must match and both disk numbers must be 0,
                                        // otherwise the jar fails as spanned.
                                        if (diskEntryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central directory size, then reads the
                                        // directory offset as an unsigned 32-bit value, followed
                                        // by the comment length.
                                        eocdSource.f(4L);
                                        long offset32 = eocdSource.G() & 0xffffffffL;
                                        commentLength = eocdSource.a() & 0xffff;
                                        record = new zc.a_2(diskEntryCount, offset32, commentLength);
                                        eocdSource.b(commentLength);
                                    } catch (Throwable failure) {
                                        eocdSource.close();
                                        throw failure;
                                    }
                                    eocdSource.close();
                                    // A zip64 locator, when present, points to the record that replaces the one above.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        yc.t_2 locatorSource = xa.c.n(handle.h(locatorOffset));
                                        try {
                                            if (locatorSource.G() == 117853008) {
                                                int locatorDisk = locatorSource.G();
                                                long zip64RecordOffset = locatorSource.l();
                                                // The locator must name disk 0 and a total of one
                                                // disk, matching the single-disk rule above.
                                                if (locatorSource.G() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                yc.t_2 zip64Source = xa.c.n(handle.h(zip64RecordOffset));
                                                zc.a_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.G();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + ba.a_2.y0(101075792) + " but was "
                                                                + ba.a_2.y0(signature));
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields to reach the disk numbers.
                                                    zip64Source.f(12L);
                                                    int zip64Disk = zip64Source.G();
                                                    int zip64DirectoryDisk = zip64Source.G();
                                                    long zip64EntryCount = zip64Source.l();
                                                    // The entry count on this disk is read first and
                                                    // must equal the total that is read next.
                                                    if (zip64EntryCount != zip64Source.l() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte directory size. The 64-bit offset
                                                    // and count then replace those from the end record,
                                                    // while the comment length is kept.
                                                    zip64Source.f(8L);
                                                    long zip64DirectoryOffset = zip64Source.l();
                                                    zip64Record = new zc.a_2(zip64EntryCount, zip64DirectoryOffset, commentLength);
                                                } catch (Throwable failure) {
                                                    ba.a_2.U(zip64Source, failure);
                                                    throw failure;
                                                }
                                                ba.a_2.U(zip64Source, null);
                                                record = zip64Record;
                                            }
                                        } catch (Throwable failure) {
                                            ba.a_2.U(locatorSource, failure);
                                            throw failure;
                                        }
                                        ba.a_2.U(locatorSource, null);
                                    }
                                    long directoryOffset = record.b;
                                    ArrayList entries = new ArrayList<>();
                                    yc.t_2 directorySource = xa.c.n(handle.h(directoryOffset));
                                    try {
                                        long entryCount = record.a;
                                        for (long position = 0L; position < entryCount; position += 1L) {
                                            // Each ba.a_2.P0 call reads the next central directory
                                            // entry from the stream, so the loop reads exactly
                                            // record.a entries.
                                            zc.c zipEntry = ba.a_2.P0(directorySource);
                                            // An entry whose local header offset is at or past the
                                            // directory start aborts the whole jar.
                                            if (zipEntry.e >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries that the z4.q_2.X filter accepts are
                                            // indexed.
                                            if ((Boolean) entryFilter.Z(zipEntry)) {
                                                entries.add(zipEntry);
                                            }
                                        }
                                    } catch (Throwable failure) {
                                        ba.a_2.U(directorySource, failure);
                                        throw failure;
                                    }
                                    ba.a_2.U(directorySource, null);
                                    // ba.a_2.M turns the kept entries into a LinkedHashMap index.
                                    // The yc.b0_2 file system is built on that index, the jar path
                                    // and the file system that reads it.
                                    LinkedHashMap entryIndex = ba.a_2.M(entries);
                                    zipFileSystem = new yc.b0_2(jarPath, fileSystem, entryIndex);
                                } catch (Throwable failure) {
                                    // On failure the handle goes to ba.a_2.U with that failure
                                    // before the rethrow; on success it goes there with null, so
                                    // it is handed over on both paths.
                                    ba.a_2.U(handle, failure);
                                    throw failure;
                                }
                                ba.a_2.U(handle, null);
                                yc.q_2 zipRoot = zc.b_2.c;
                                // Each opened jar is exposed from the zc.b_2.c root of its own zip
                                // file system.
                                entry = new Pair(zipFileSystem, zipRoot);
                            }
                        }
                        if (entry != null) {
                            jarRoots.add(entry);
                        }
                    }
                    // jb.r_2.Z0 combines the jar entries and the directory entries into the
                    // returned list.
                    return jb.r_2.Z0(jarRoots, directoryRoots);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException and URISyntaxException leave the method as
            // they are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serves kinds 4 and 5 of invoke: kind 4 reads payload as o3_2, and every other kind reaches
     * the branch that reads it as dc.y_2.
     */
    public final n4.d_2 buildResult() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 4: {
                o3_2 measurement = (o3_2) payload;
                new BitmapFactory.Options();
                measurement.getClass();
                throw null;
            }
            default: {
                ((dc.y_2) payload).getClass();
                throw null;
            }
        }
    }

    /**
     * Serves kinds 0, 1 and 9 of invoke, which then return Unit.
     */
    public final void dispatchAction() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 reads payload as dc.p_2, casts it to dc.d1_2 and calls a with null.
            case 0:
                ((dc.d1_2) (dc.p_2) payload).a(null);
                return;
            // Kind 1 passes Unit to d on the l field of its r3.c payload.
            case 1: {
                ((r3.c) payload).l.d(Unit.INSTANCE);
                return;
            }
            // Kind 9 lands here: payload is the app state, whose navController is sent to
            // bible_manage_route through o3.q_2.j.
            default: {
                o3.b0_2 navController = ((app.bible.ui2.BPlusAppState) payload).navController;
                ba.a_2.S("<this>", navController);
                o3.q_2.j(navController, "bible_manage_route", null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2: {
                // Kind 2 gets the SQL from the statement via b and runs it through d on the
                // statement's a field, returning whatever d returns.
                v3.j0_2 statement = (v3.j0_2) payload;
                String sql = statement.b();
                return statement.a.d(sql);
            }
            case 3: {
                c4.f_2 config;
                SQLiteOpenHelper helper;
                // config is assigned inside the condition and only when SDK_INT is 23 or higher. A
                // non-null name together with flag A then selects the no-backup path, and every
                // other case, a null name included, takes the else branch.
                if (Build.VERSION.SDK_INT >= 23 && (config = (c4.f_2) payload).y != null && config.A) {
                    Context context = config.x;
                    ba.a_2.S("context", context);
                    // With the name notes.db, the database lives at noBackupFilesDir/notes.db, and
                    // the helper receives that absolute path instead of the bare name.
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    ba.a_2.R("context.noBackupFilesDir", noBackupFilesDir);
                    String name = config.y;
                    File databaseFile = new File(noBackupFilesDir, name);
                    Context helperContext = config.x;
                    String absolutePath = databaseFile.getAbsolutePath();
                    c7.b_2 holder = new c7.b_2(14, null);
                    b4.c callback = config.z;
                    boolean enableFlag = config.B;
                    helper = new c4.e_2(helperContext, absolutePath, holder, callback, enableFlag);
                } else {
                    c4.f_2 fallbackConfig = (c4.f_2) payload;
                    Context context = fallbackConfig.x;
                    String name = fallbackConfig.y;
                    c7.b_2 holder = new c7.b_2(14, null);
                    b4.c callback = fallbackConfig.z;
                    boolean enableFlag = fallbackConfig.B;
                    helper = new c4.e_2(context, name, holder, callback, enableFlag);
                }
                // Write-ahead logging follows flag D on both branches.
                helper.setWriteAheadLoggingEnabled(((c4.f_2) payload).D);
                return helper;
            }
            case 4:
                return buildResult();
            case 5:
                return buildResult();
            case 6:
                // Kind 6 allocates an array as long as the gc.h_2 payload, with every slot null.
                return new Object[((gc.h_2[]) payload).length];
            case 7: {
                // Kind 7 builds a HistoryDao over the view model's repository database. The query
                // returns rows with the newest created first, and History is the table name handed
                // to the DAO.
                HistoryDb db = ((HistoryViewModel) payload).repository.db;
                ba.a_2.S("db", db);
                TreeMap sharedMap = v3.g0_2.F;
                v3.g0_2 query = androidx.emoji2.text.w_2.f(0,
                        "SELECT ID, VID, created FROM History ORDER BY created DESC");
                String[] tables = {"History"};
                return new history2.HistoryDao((app.db.SqlStatement) query, db, tables);
            }
            case 8:
                return j9.e_2.j0((q6.g0_2) payload);
            case 9:
                dispatchAction();
                return unit;
            case 10: {
                ScopedViewModelContainer container = (ScopedViewModelContainer) payload;
                // Kind 10 is true when flag A or flag B of the container is set.
                return container.A || container.B;
            }
            case 11:
                return payload;
            case 12:
                return scanClassPathJars();
            default:
                // Kind 12 and every kind without its own case, negative ones included, go to the
                // class path scan; inside the scan only kind 12 takes the other branch.
                return scanClassPathJars();
        }
    }

    public p0_2(int kind, Object payload) {
        // Arity 0 matches the Function0 contract of invoke.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw and end the
        // path for the compiler.
        throw (T) thrown;
    }
}
