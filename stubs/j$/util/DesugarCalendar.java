// Stand-in for j$.util.DesugarCalendar (the desugaring library's home of Calendar.toInstant)
package j$.util;

import java.util.Calendar;

public final class DesugarCalendar {
    private DesugarCalendar() {
    }

    /** Calendar.toInstant(): the calendar's moment. */
    public static j$.time.Instant toInstant(Calendar calendar) {
        return new j$.time.Instant(calendar.toInstant());
    }
}
