/*
 * Suspend block that counts the rows of the state's source query and records the count in
 * itemCount. It then passes that count and a row converter built over the state to
 * PagingQueries.queryDatabase and returns that call's value. invoke builds a fresh copy bound to
 * the given continuation and runs it immediately.
 */
package app.transaction;

import app.textfield.ActionRefAdapter;

import paging.PagingDispatcher;

import history.QueryState;

import pagingdb.PagingQueries;

import android.database.Cursor;

import androidx.emoji2.text.w_2;

import core.Unit;

import java.util.TreeMap;

import continuations.SuspendLambda;
import functions.Function1;

import coroutines.Continuation;

import app.db.Database;
import app.db.SqlStatement;

import results.ResultKt;

import util.RuntimeHelpers;

public final class CountQuery extends SuspendLambda implements Function1 {
    public final PagingDispatcher dispatcher;
    public final QueryState state;

    public CountQuery(QueryState state, PagingDispatcher dispatcher, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CountQuery(this.state, this.dispatcher, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Counts the rows of the source query, stores the count and then loads the page.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QueryState queryState = this.state;
        SqlStatement sourceQuery = queryState.sourceQuery;
        RuntimeHelpers.checkNotNullParameter("sourceQuery", sourceQuery);
        Database db = queryState.db;
        RuntimeHelpers.checkNotNullParameter("db", db);
        // For a source of SELECT * FROM t WHERE a = ?, this gives SELECT COUNT(*) FROM ( SELECT *
        // FROM t WHERE a = ? ), so the source's copied arguments fill the same placeholders.
        String sql = "SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )";
        TreeMap queryPool = SqlStatement.queryPool;
        SqlStatement countQuery = w_2.f(sourceQuery.argCount, sql);
        countQuery.copyArgumentsFrom(sourceQuery);
        Cursor cursor = db.query(countQuery, null);
        int count;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            // If the cursor has no first row, the count stays 0.
            count = 0;
            if (moveToFirst) {
                count = cursor.getInt(0);
            }
        } finally {
            // The cursor and the count statement are both released even when reading fails.
            cursor.close();
            countQuery.release();
        }
        queryState.itemCount.set(count);
        ActionRefAdapter convertRows = new ActionRefAdapter(4, queryState);
        return PagingQueries.queryDatabase(this.dispatcher, queryState.sourceQuery, db, count, convertRows);
    }
}
