/*
 * A sink for timestamped log entries that also reports its path and can be closed; UserLogManager
 * closes the current writer before replacing it.
 */
package app.log.userlog;

public interface LogWriter {
    void writeEntry(String entry, long timestamp);

    String getPath();

    void closeWriter();
}
