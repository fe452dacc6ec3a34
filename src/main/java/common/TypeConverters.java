package common;

import java.util.Date;
import java.util.UUID;

/**
 * Room type converters of the annotation database: UUIDs are stored as text and dates as epoch
 * milliseconds. convert.Converters, converters.Converters and app.data.TypeConverters are its
 * other names (subclasses, so a DAO's converters instance passes under each of them).
 */
public class TypeConverters {
    public TypeConverters() {
    }

    public static String fromUuid(UUID uuid) {
        // Null maps to null in both directions, so nullable columns stay NULL.
        return uuid == null ? null : uuid.toString();
    }

    public static Long fromDate(Date date) {
        // A Date one second after the epoch is stored as 1000.
        return date == null ? null : Long.valueOf(date.getTime());
    }

    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis.longValue());
    }
}
