// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (invented name used by the app's code)
package app.files;

import java.io.File;

/** The concrete store; its behaviour is in files.FileUtils (the same class under another name). */
public final class FileStore extends files.FileUtils {
    public FileStore(File root) {
        super(root);
    }
}
