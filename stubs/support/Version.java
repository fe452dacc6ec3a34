// Stand-in for androidx.room.migration.Migration (invented name used by the app's code)
package support;

/** A migration between two versions (see upgrade.SchemaMigration). */
public class Version extends upgrade.SchemaMigration {
    public Version(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
