package com.quavetec.core.db.bible;

/**
 * Names the database file of a translation: its code plus ".db", the file BibleRepoManager deletes
 * when the translation is removed.
 */
public final class BibleDbNaming {
    public final String databaseName(String code) {
        // The code is not checked: "abc" gives "abc.db", and a null code gives "null.db".
        return code + ".db";
    }
}
