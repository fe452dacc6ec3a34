// Stand-in for androidx.room.util.CursorUtil under an invented name (getColumnIndexOrThrow); the member is added by the Room family
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * CursorUtil.getColumnIndex: the column's index, also found under its backquoted name; -1 when
     * the cursor has no such column.
     */
    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Unlike Room, no suffix match follows on API 25 and below.
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** CursorUtil.getColumnIndexOrThrow: the column's index, or IllegalArgumentException naming the columns there are. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            available = String.join(", ", cursor.getColumnNames());
        } catch (Exception e) {
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
