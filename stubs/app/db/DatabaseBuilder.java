// Stand-in for androidx.room.RoomDatabase.Builder (invented name used by the app's code)
package app.db;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import storage.DatabaseConfig;
import upgrade.SchemaMigration;

/**
 * Builds a Room database: build() makes the generated klass_Impl and sets it up. assetPath
 * (createFromAsset) or sourceFile (createFromFile; databaseFile from Kotlin) give a prepackaged
 * database copied in when the database file does not exist yet.
 */
public class DatabaseBuilder<T extends Database> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    public String assetPath;
    public File sourceFile;
    public final List<SchemaMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public File getDatabaseFile() {
        return sourceFile;
    }

    public void setDatabaseFile(File file) {
        this.sourceFile = file;
    }

    public DatabaseBuilder<T> addMigrations(SchemaMigration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public T build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        String copyFromAsset = assetPath;
        File copyFromFile = sourceFile;
        sqlite.OpenHelperFactory factory = configuration -> {
            if (copyFromAsset != null || copyFromFile != null) {
                copyIfMissing(configuration.context, configuration.name, copyFromAsset, copyFromFile);
            }
            return new c4.f_2(configuration.context, configuration.name, configuration.callback, false, false);
        };
        DatabaseConfig config = new DatabaseConfig(context, name, factory, migrations, false, false,
                Database.IO_EXECUTOR, Database.IO_EXECUTOR, copyFromAsset, copyFromFile);
        T db = newImplementation();
        db.init(config);
        return db;
    }

    /** The generated klass_Impl in klass's package (Room.getGeneratedImplementation). */
    private T newImplementation() {
        String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String canonicalName = klass.getCanonicalName();
        String postPackageName = packageName.isEmpty() ? canonicalName : canonicalName.substring(packageName.length() + 1);
        String implName = postPackageName.replace('.', '_') + "_Impl";
        try {
            String fullClassName = packageName.isEmpty() ? implName : packageName + "." + implName;
            Class<?> implClass = Class.forName(fullClassName, true, klass.getClassLoader());
            return klass.cast(implClass.getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + canonicalName + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + canonicalName, e);
        }
    }

    /** Copies the prepackaged database (asset or file) to the database path if nothing is there yet. */
    private static synchronized void copyIfMissing(Context context, String name, String assetPath, File file) {
        // Only the static lock on this method guards the copy, so it serialises callers within one
        // process; Room's copy helper also takes a file lock so that separate processes do not
        // copy at once.
        File databaseFile = context.getDatabasePath(name);
        // An existing file always ends the copy here, unlike Room, which also compares the
        // existing database's version with the prepackaged one and can copy it again when a
        // destructive migration is allowed.
        if (databaseFile.exists()) {
            return;
        }
        try {
            File parent = databaseFile.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Failed to create directories for " + databaseFile.getAbsolutePath());
            }
            File temp = File.createTempFile("room-copy-helper", ".tmp", context.getCacheDir());
            try (InputStream in = assetPath != null ? context.getAssets().open(assetPath) : new FileInputStream(file);
                 OutputStream out = new FileOutputStream(temp)) {
                in.transferTo(out);
            }
            if (!temp.renameTo(databaseFile)) {
                throw new IOException("Failed to move intermediate file (" + temp.getAbsolutePath() + ") to destination (" + databaseFile.getAbsolutePath() + ").");
            }
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }
}
