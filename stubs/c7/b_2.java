// Stand-in for c7.b_2, a minified class whose kind 14 is FrameworkSQLiteOpenHelper.DBRefHolder
package c7;

/** Holds the wrapper of the open framework database (kind 14), so one wrapper serves each open. */
public final class b_2 {
    public final int kind;
    public c4.SupportSQLiteDatabase a;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.a = (c4.SupportSQLiteDatabase) value;
    }
}
