/*
 * Runs one batch write of highlight entities inside a database transaction, chosen by kind. Kind 0
 * inserts them all through the holder's insertAdapter; any other value deletes them one at a time
 * through its deleteAdapter. call only delegates to executeBatch and returns Unit, so the batch
 * can be handed to anything that runs a Callable.
 */
package highlight.store;

import sqlite.BoundStatement;

import core.Unit;

import java.util.concurrent.Callable;

import app.db.Database;
import db.StatementAdapter;

import util.RuntimeHelpers;

public final class BatchWriteCallable implements Callable {
    public final HighlightEntity[] entities;
    public final int kind;
    public final DatabaseHolder owner;

    public BatchWriteCallable(DatabaseHolder owner, HighlightEntity[] entities, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entities = entities;
    }

    public final Unit executeBatch() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HighlightEntity[] highlightEntityArr = this.entities;
        DatabaseHolder databaseHolder = this.owner;
        switch (i) {
            case 0:
                Database db = (Database) databaseHolder.database;
                // setTransactionSuccessful runs only after every insert has succeeded. On any
                // throwable, endTransaction still runs without the success mark and the error is
                // rethrown.
                db.beginTransaction();
                try {
                    ((StatementAdapter) databaseHolder.insertAdapter).insertAll(highlightEntityArr);
                    db.setTransactionSuccessful();
                    db.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    db.endTransaction();
                    throw th;
                }
            default:
                Database db2 = (Database) databaseHolder.database;
                db2.beginTransaction();
                try {
                    StatementAdapter statementAdapter = (StatementAdapter) databaseHolder.deleteAdapter;
                    statementAdapter.getClass();
                    RuntimeHelpers.checkNotNullParameter("entities", highlightEntityArr);
                    // One acquired statement is rebound and executed for each entity, then
                    // released on both the success and failure paths.
                    BoundStatement acquire = statementAdapter.acquire();
                    try {
                        // With an empty array nothing executes, but the transaction is still
                        // marked successful and ended.
                        for (HighlightEntity highlightEntity : highlightEntityArr) {
                            statementAdapter.bind(acquire, highlightEntity);
                            acquire.execute();
                        }
                        // The statement is released before endTransaction. If a delete throws, the
                        // inner catch releases and rethrows, and the outer catch ends the
                        // transaction.
                        statementAdapter.release(acquire);
                        db2.setTransactionSuccessful();
                        db2.endTransaction();
                        return unit;
                    } catch (Throwable th2) {
                        statementAdapter.release(acquire);
                        throw th2;
                    }
                } catch (Throwable th3) {
                    db2.endTransaction();
                    throw th3;
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                executeBatch();
                return unit;
            default:
                executeBatch();
                return unit;
        }
    }
}
