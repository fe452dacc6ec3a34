// Stand-in for androidx.room.migration.Migration (invented name used by the app's code)
package upgrade;

/**
 * A migration from startVersion to endVersion. migrate does nothing here; a migration with work to
 * do overrides it. The schema is checked after the migrations run either way.
 */
public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public SchemaMigration() {
        this(0, 0);
    }

    /**
     * This is empty here, but migrate is abstract in Room's Migration, so each subclass must
     * define it.
     */
    public void migrate(sqlite.SupportSQLiteDatabase db) {
    }
}
