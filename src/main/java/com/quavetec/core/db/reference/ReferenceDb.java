/*
 * Declares a database type with one cross-reference accessor. ReferenceDb_Impl implements it.
 */
package com.quavetec.core.db.reference;

import app.reference.MultiTypeHolder;

import support.Version;

import storage.BaseDatabase;

public abstract class ReferenceDb extends BaseDatabase {

    public static final int version;

    static {
        version = 0;
        new Version(29, 0);
    }

    public abstract MultiTypeHolder crossReferenceDao();
}
