/*
 * Opens the reference database through DatabaseBuilder and exposes its cross-reference DAO as
 * repository. Both branches use the same database file name. databaseMode.builtIn decides what
 * fills it: a bundled asset path, or the dbFile passed in.
 */
package data.reference;

import android.content.Context;

import com.quavetec.core.db.reference.ReferenceDb;

import java.io.File;

import app.db.DatabaseBuilder;

import checks.Intrinsics;

import references.ReferenceKind;

import app.reference.MultiTypeHolder;

import database.DatabaseFactory;

public final class ReferenceRepository {
   public final MultiTypeHolder repository;

   public ReferenceRepository(Context context, File dbFile) {
      ReferenceKind databaseMode = ReferenceKind.BASIC;
      Intrinsics.checkNotNullParameter("context", context);
      ReferenceDb referenceDb;
      if (databaseMode.builtIn) {
         int marker = ReferenceDb.version;
         DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, ReferenceDb.class, "basic_cr.db");
         builder.assetPath = "databases/basic_cr.db";
         referenceDb = (ReferenceDb) builder.build();
      } else {
         int marker = ReferenceDb.version;
         // dbFile is checked only on this path, so it may be null when the mode is built in, but a
         // null file fails here.
         Intrinsics.checkNotNull(dbFile);
         DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, ReferenceDb.class, "basic_cr.db");
         builder.sourceFile = dbFile;
         referenceDb = (ReferenceDb) builder.build();
      }
      // repository is final and set once, so every caller of this instance gets the DAO of the one
      // database built above.
      repository = referenceDb.crossReferenceDao();
   }
}
