// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (invented name used by the app's code)
package app.db;

/** The outcome of a schema check: valid, or the expected and found tables as text. */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
