/*
 * Holds the active LogWriter, starting with a no-op logger, and can replace it with a
 * FileLogWriter on a file that the FileStore resolves under "userlog". switchLogFile always closes
 * the current writer first; passing null leaves logging on the no-op writer.
 */
package app.log.userlog;

import app.files.FileStore;
import app.remote.call.VariantHandler;

import java.io.File;

public final class UserLogManager {
    public static final VariantHandler NOOP_LOGGER = new VariantHandler();

    public final FileStore fileProvider;
    public LogWriter writer;

    public UserLogManager(FileStore fileProvider) {
        this.fileProvider = fileProvider;
        this.writer = NOOP_LOGGER;
    }

    public UserLogManager(FileStore fileProvider, String initialLogFile) {
        this(fileProvider);
        switchLogFile(initialLogFile);
    }

    public void switchLogFile(String fileName) {
        writer.closeWriter();
        // Reset before resolving the new file, so if resolveFile or FileLogWriter throws, the
        // no-op writer stays in place rather than the closed one.
        writer = NOOP_LOGGER;

        if (fileName == null) {
            return;
        }

        File logFile = fileProvider.resolveFile(fileName, "userlog");
        writer = new FileLogWriter(logFile);
    }
}
