// Stand-in for androidx.room.RoomSQLiteQuery (minified name used by the app's code)
package v3;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import app.db.ProgramBinder;

/**
 * A pooled query with its bind arguments (1-based), taken with acquire (androidx.emoji2.text.w_2.f)
 * and given back with release. F is the pool by capacity. app.db.g0_2 and app.db.SqlStatement are
 * its other names (subclasses; the queries made are SqlStatements).
 */
public class g0_2 implements sqlite.SimpleQuery, sqlite.SupportProgram {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;

    public static final TreeMap F = new TreeMap();

    public final int capacity;
    public int argCount;
    private volatile String query;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final byte[][] blobBindings;
    private final int[] bindingTypes;

    protected g0_2(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        this.bindingTypes = new int[limit];
        this.longBindings = new long[limit];
        this.doubleBindings = new double[limit];
        this.stringBindings = new String[limit];
        this.blobBindings = new byte[limit][];
    }

    /** A pooled query of at least argCount slots (or a new one) set to sql. */
    @SuppressWarnings("unchecked")
    public static app.db.SqlStatement acquire(String sql, int argCount) {
        synchronized (F) {
            Map.Entry<Integer, app.db.SqlStatement> entry = F.ceilingEntry(argCount);
            if (entry != null) {
                F.remove(entry.getKey());
                app.db.SqlStatement pooled = entry.getValue();
                pooled.init(sql, argCount);
                return pooled;
            }
        }
        app.db.SqlStatement created = new app.db.SqlStatement(argCount);
        created.init(sql, argCount);
        return created;
    }

    public void init(String sql, int argCount) {
        this.query = sql;
        this.argCount = argCount;
    }

    /** Gives the query back to the pool, which keeps at most 15 (pruned to 10). */
    @SuppressWarnings("unchecked")
    public void release() {
        synchronized (F) {
            F.put(capacity, this);
            if (F.size() > POOL_LIMIT) {
                int toBeRemoved = F.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = F.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public String getSql() {
        String sql = query;
        if (sql == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return sql;
    }

    @Override
    public void bindTo(ProgramBinder program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    program.bindNull(index);
                    break;
                case LONG:
                    program.bindLong(longBindings[index], index);
                    break;
                case DOUBLE:
                    program.bindDouble(doubleBindings[index], index);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    program.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(long value, int index) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    @Override
    public void close() {
    }

    /** Takes over the other query's arguments (for a query wrapping it, e.g. a count). */
    public void copyArgumentsFrom(g0_2 other) {
        int count = other.argCount + 1;
        System.arraycopy(other.bindingTypes, 0, bindingTypes, 0, count);
        System.arraycopy(other.longBindings, 0, longBindings, 0, count);
        System.arraycopy(other.stringBindings, 0, stringBindings, 0, count);
        System.arraycopy(other.blobBindings, 0, blobBindings, 0, count);
        System.arraycopy(other.doubleBindings, 0, doubleBindings, 0, count);
    }

    public void clearBindings() {
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
        Arrays.fill(blobBindings, null);
        query = null;
    }
}
