// Stand-in for a directory of versioned report files (invented name used by the app's code)
package reports;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** Report files in one directory; each starts with the 4-byte version of the code that wrote it. */
public final class ReportStore {
    /** The version current reports are written with. */
    public interface VersionSource {
        int getVersion();
    }

    public final File directory;
    public final VersionSource versionSource;

    public ReportStore(File directory, VersionSource versionSource) {
        this.directory = directory;
        this.versionSource = versionSource;
    }

    /** The files in the directory (none when it does not exist). */
    public ArrayList listFiles() {
        File[] files = directory.listFiles();
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }

    /** The version a file was written with; -1 when it can't be read (or an IOException when not lenient). */
    public static int readVersion(File file, boolean lenient) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return in.readInt();
        } catch (IOException e) {
            if (lenient) {
                return -1;
            }
            throw new IllegalStateException("Unreadable report " + file, e);
        }
    }

    public static void delete(File file) {
        file.delete();
    }
}
