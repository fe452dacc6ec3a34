// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (minified name used by the app's code)
package c4;

import android.content.Context;

import java.io.File;

/**
 * The project's sqlite.OpenHelper over a framework open helper (e_2) made on first use: x context,
 * y name (null for an in-memory database), z callback, A use the no-backup directory, B allow data
 * loss on recovery, D write-ahead logging.
 */
public final class f_2 implements sqlite.OpenHelper {
    public final Context x;
    public final String y;
    public final b4.c z;
    public final boolean A;
    public final boolean B;
    public boolean D;
    private e_2 delegate;

    public f_2(Context context, String name, b4.c callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.x = context;
        this.y = name;
        this.z = callback;
        this.A = useNoBackupDirectory;
        this.B = allowDataLossOnRecovery;
    }

    /** The framework helper, built once (the body app.paging.p0_2 kind 3 also holds). */
    private synchronized e_2 delegate() {
        if (delegate == null) {
            String name = y;
            if (name != null && A) {
                name = new File(x.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            delegate = new e_2(x, name, new c7.b_2(14, null), z, B);
            delegate.setWriteAheadLoggingEnabled(D);
        }
        return delegate;
    }

    @Override
    public String getDatabaseName() {
        return y;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
        D = enabled;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate().getSupportDatabase(true);
    }

    @Override
    public synchronized void close() {
        if (delegate != null) {
            delegate.close();
        }
    }
}
