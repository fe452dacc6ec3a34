/*
 * Supplies the single-key delete statement for a StatementAdapter. Kind 0 deletes a highlight row
 * by its verse id; any other kind deletes a history row by id.
 */
package highlight.store;

import sqlite.BoundStatement;

import app.db.Database;
import db.StatementAdapter;

import history2.HistoryEntity;

public final class EntityDeletionAdapter extends StatementAdapter {
    public final int kind;
    public final Object source;

    public EntityDeletionAdapter(Object source, Database db, int kind) {
        super(db, 0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void bind(BoundStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                // The entity's key fills the only placeholder, index 1. An entity of the wrong
                // class for the kind fails the cast.
                statement.bindLong(((HighlightEntity) entity).verseId, 1);
                break;
            default:
                statement.bindLong(((HistoryEntity) entity).id, 1);
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `highlight` WHERE `vid` = ?";
            default:
                return "DELETE FROM `history` WHERE `id` = ?";
        }
    }
}
