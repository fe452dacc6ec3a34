// Stand-in for Play Core's internal logger (invented name used by the app's code; s8.PlayCoreLogger implements it)
package logging;

public interface Logger {
    void error(String message, Object... args);
}
