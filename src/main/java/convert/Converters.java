package convert;

import java.util.Date;

/**
 * Another name of the type converters (see common.TypeConverters).
 */
public class Converters extends common.TypeConverters {
    /** kind is the id the shared minified class was built with; it selects nothing here. */
    public Converters(int kind) {
    }

    /** fromDate under the name the DAOs call it by. */
    public static Long toTimestamp(Date date) {
        // Null stays null; any other date becomes epoch milliseconds, exactly as fromDate.
        return fromDate(date);
    }
}
