// Stand-in for androidx.room.migration.Migration (invented name used by the app's code)
package migrations;

/** A migration between two versions (see upgrade.SchemaMigration). */
public class MigrationStep extends upgrade.SchemaMigration {
    public MigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
