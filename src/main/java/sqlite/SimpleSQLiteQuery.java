/*
 * SQL text with optional positional arguments. getSql returns the text unchanged, and bindTo binds
 * each argument to a ProgramBinder according to the argument's runtime type.
 */
package sqlite;

import app.db.ProgramBinder;

import common.Checks;

public final class SimpleSQLiteQuery implements SQLiteQuery {

    public final String query;

    public final Object[] bindArgs;

    public SimpleSQLiteQuery(String query) {
        // Delegates with null arguments, so bindTo binds nothing for queries built this way.
        this(query, null);
        Checks.checkParam("query", query);
    }

    public SimpleSQLiteQuery(String query, Object[] bindArgs) {
        Checks.checkParam("query", query);
        this.query = query;
        this.bindArgs = bindArgs;
    }

    @Override
    public final String getSql() {
        return query;
    }

    @Override
    public final void bindTo(ProgramBinder program) {
        Object[] args = this.bindArgs;
        // A null array binds nothing, and an empty array also binds nothing because the loop does
        // not run.
        if (args == null) {
            return;
        }
        // bind indexes are 1-based
        int i = 0;
        for (Object obj : args) {
            // The index is incremented before the argument is bound, so the first argument goes to
            // index 1. For example, {"a", 5} binds "a" at 1 and 5L at 2.
            i++;
            if (obj == null) {
                program.bindNull(i);
            } else if (obj instanceof byte[]) {
                program.bindBlob2(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                // A Float is widened to double and bound through the same call as a Double.
                program.bindDouble2(((Number) obj).floatValue(), i);
            } else if (obj instanceof Double) {
                program.bindDouble2(((Number) obj).doubleValue(), i);
            } else if (obj instanceof Long) {
                program.bindLong(((Number) obj).longValue(), i);
            } else if (obj instanceof Integer) {
                // Integer, Short and Byte are widened to long. A Boolean, handled further down, is
                // bound as 1 or 0.
                program.bindLong(((Number) obj).intValue(), i);
            } else if (obj instanceof Short) {
                program.bindLong(((Number) obj).shortValue(), i);
            } else if (obj instanceof Byte) {
                program.bindLong(((Number) obj).byteValue(), i);
            } else if (obj instanceof String) {
                program.bindString(i, (String) obj);
            } else if (obj instanceof Boolean) {
                program.bindLong(((Boolean) obj).booleanValue() ? 1L : 0L, i);
            } else {
                // Any other type, such as a Character or a List, fails with
                // IllegalArgumentException. Arguments before it have already been bound by the
                // time this throws.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
