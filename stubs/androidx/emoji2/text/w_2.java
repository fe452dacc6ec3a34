// Stand-in for androidx.emoji2.text.w_2, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package androidx.emoji2.text;

public final class w_2 {
    /** flatbuffers' Utf8.getDefault() instance (Utf8Safe), made by the first table (app.buffer.BufferTable). */
    public static w_2 x;

    /** new Utf8Safe(): flatbuffers' UTF-8 codec; tables only create it, none of its methods is called. */
    public w_2() {
    }

    /** NavGraph.findStartDestination(graph): the start destination, followed down through nested graphs. */
    public static o3.NavDestination k(app.navigation2.NavGraph graph) {
        return app.navigation2.NavGraph.findStartDestination(graph);
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), count first: a pooled query (see v3.g0_2). */
    public static app.db.SqlStatement f(int argCount, String sql) {
        return v3.g0_2.acquire(sql, argCount);
    }
}
