/*
 * Runs a prepared SQL query against the holder's database and turns the cursor into a result
 * chosen by kind. Kind 0 reads one string from the first column of the first row. Any other kind
 * reads every row into a SearchResultEntity list. Both readers close the cursor in a finally
 * block, so it is released even when reading throws.
 */
package app.search.data;

import android.database.Cursor;

import common.StdLib;
import sql.SqlUtil;
import sqlite.SqlQuery;
import sqlite.StringQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchQueryCallable implements Callable {
    public final DatabaseHolder database;
    public final SqlQuery query;
    /**
     * 0 selects readFirstString; every other value selects readSearchResults.
     */
    public final int kind;

    public SearchQueryCallable(DatabaseHolder databaseHolder, StringQuery stringQuery, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.query = stringQuery;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                return readFirstString();
            default:
                return readSearchResults();
        }
    }

    public Object readSearchResults() {
        Cursor _cursor = SqlUtil.query(this.database.database, this.query);
        try{
            // A missing column gives -1. A missing s column leaves every snippet null, and a
            // missing id column leaves every verse id 0.
            int _columnIndexOfSnippet = StdLib.columnIndex(_cursor, "s");
            int _columnIndexOfVerseId = StdLib.columnIndex(_cursor, "id");
            // The list is sized to the cursor's row count up front.
            List<SearchResultEntity> _result = new ArrayList<SearchResultEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpSnippet;
                if (_columnIndexOfSnippet == -1 || _cursor.isNull(_columnIndexOfSnippet)) {
                    _tmpSnippet = null;
                } else {
                    _tmpSnippet = _cursor.getString(_columnIndexOfSnippet);
                }
                final int _tmpVerseId;
                if (_columnIndexOfVerseId == -1) {
                    _tmpVerseId = 0;
                } else {
                    _tmpVerseId = _cursor.getInt(_columnIndexOfVerseId);
                }
                final SearchResultEntity _item = new SearchResultEntity(_tmpVerseId, _tmpSnippet);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public Object readFirstString() {
        Cursor _cursor = SqlUtil.query(this.database.database, this.query);
        try{
            // Returns null both when there are no rows and when the first column of the first row
            // is SQL NULL, so callers cannot tell those two cases apart.
            if (_cursor.moveToFirst()) {
                final String _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(0);
                }
                return _tmp;
            } else {
                return null;
            }
        } finally {
            _cursor.close();
        }
    }
}
