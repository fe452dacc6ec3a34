// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (invented name used by the app's code)
package sqlite;

/** The open helper's callbacks under the name OpenHelperConfiguration gives them (see b4.c). */
public abstract class OpenHelperCallback extends b4.c {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
