/*
 * Creates and checks the SQLite schema for one of four databases, chosen by the version field.
 * Version 0 holds bookmark folders, bookmarks, highlights, note folders and notes; 1 holds Verse
 * and book_keeping; 2 holds history; any other value holds cross_references. createAllTables runs
 * the CREATE statements for the chosen schema, then writes a fixed string into identity_hash of
 * master-table row 42, with a different string per schema. validateSchema builds the expected
 * TableInfo for each table of that schema, reads the live table, and returns a failing
 * ValidationResult at the first table that differs. Both methods switch on the same field, so a
 * schema change has to be made in both for them to keep agreeing.
 */
package u6;

import b4.OpenHelperDelegate;

import c4.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.db.Database;
import app.db.ValidationResult;

import z3.Column;
import z3.ForeignKey;
import z3.Index;
import z3.TableInfo;

/**
 * Both fields are final, so one instance creates and validates exactly one schema for its whole
 * life.
 */
public final class BibleDbOpenDelegate extends OpenHelperDelegate {
    // Selects which database's schema this delegate creates and validates.
    public final int version;
    public final Database configuration;

    /**
     * schemaVersion goes only to the superclass, while version only picks the switch branch below.
     * If the two arguments were swapped, no error would follow, because any value that matches no
     * case silently lands on the default branch.
     */
    public BibleDbOpenDelegate(Database configuration, int schemaVersion, int version) {
        super(schemaVersion);
        this.version = version;
        this.configuration = configuration;
    }

    /**
     * Every CREATE uses IF NOT EXISTS and the master row uses INSERT OR REPLACE, so running this
     * on a database that already has these tables does not fail. It also never drops or alters a
     * table, so an existing table with an older shape is left as it is; validateSchema is what
     * reports that.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // The cases are in a different order than in validateSchema. Java matches by value, not
        // position, so version 2 here still pairs with case 2 there.
        switch (version) {
            case 2:
                {
                    // AUTOINCREMENT on id stops SQLite from handing out an id again after its row
                    // is deleted, so ids only grow.
                    String sql = "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vid` INTEGER NOT NULL, `created` INTEGER NOT NULL)";
                    db.execSQL(sql);
                    // validateSchema expects this index under exactly this name, on created only,
                    // ascending and not unique.
                    sql = "CREATE INDEX IF NOT EXISTS `index_history_created` ON `history` (`created`)";
                    db.execSQL(sql);
                    // Every branch creates this same two-column table and writes row 42. Only the
                    // stored string differs, and it is the sole thing in this table that tells the
                    // four schemas apart.
                    sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
                    db.execSQL(sql);
                    // If row 42 already exists it is overwritten rather than rejected, so repeated
                    // runs leave a single row.
                    sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'cef44b836d91b327102ddd200534cdd8\')";
                    db.execSQL(sql);
                }
            // Without this break, control would fall into case 0 and the history database would
            // also get the folder, bookmark, highlight and note tables.
            break;
        case 0:
        {
            // pid points at another bk_f row, so folders can nest. It is nullable, so a row may
            // have no parent. With ON DELETE CASCADE, and with SQLite foreign keys enforced,
            // deleting a folder deletes its child folders, and in turn their children.
            String sql = "CREATE TABLE IF NOT EXISTS `bk_f` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `pid` TEXT, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `accessed` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`pid`) REFERENCES `bk_f`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )";
            db.execSQL(sql);
            // Indexes the child-to-parent column, so finding the folders under one parent, and the
            // cascade on delete, need not scan the whole table.
            sql = "CREATE INDEX IF NOT EXISTS `index_bk_f_pid` ON `bk_f` (`pid`)";
            db.execSQL(sql);
            // bk_f is created first, before this table that points into it. fid may be NULL; a
            // non-null fid cascades, so deleting a folder deletes its bookmarks.
            sql = "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `fid` TEXT, `name` TEXT, `sid` INTEGER NOT NULL, `eid` INTEGER NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `accessed` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`fid`) REFERENCES `bk_f`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )";
            db.execSQL(sql);
            sql = "CREATE INDEX IF NOT EXISTS `index_bookmarks_fid` ON `bookmarks` (`fid`)";
            db.execSQL(sql);
            // vid alone is the primary key, so there is at most one highlight row per vid. Saving
            // a second one for the same vid conflicts rather than adding a row.
            sql = "CREATE TABLE IF NOT EXISTS `highlight` (`vid` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `accessed` INTEGER, PRIMARY KEY(`vid`))";
            db.execSQL(sql);
            // Built the same way as bk_f but as a separate tree, so note folders and bookmark
            // folders never share parents or cascades.
            sql = "CREATE TABLE IF NOT EXISTS `note_f` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `pid` TEXT, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `accessed` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`pid`) REFERENCES `note_f`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )";
            db.execSQL(sql);
            sql = "CREATE INDEX IF NOT EXISTS `index_note_f_pid` ON `note_f` (`pid`)";
            db.execSQL(sql);
            // fid references note_f, not bk_f, so deleting a note folder removes its notes and
            // leaves bookmarks untouched.
            sql = "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `fid` TEXT, `sid` INTEGER NOT NULL, `eid` INTEGER NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `accessed` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`fid`) REFERENCES `note_f`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )";
            db.execSQL(sql);
            sql = "CREATE INDEX IF NOT EXISTS `index_notes_fid` ON `notes` (`fid`)";
            db.execSQL(sql);
            sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
            db.execSQL(sql);
            sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'cc08c3dfd230e36cc28dde960f238ada\')";
            db.execSQL(sql);
        }
            // Keeps case 1 from running into this schema as well.
            break;
        case 1:
        {
            // All five columns are NOT NULL, and id is a plain INTEGER primary key without
            // AUTOINCREMENT, so callers must supply every value.
            String sql = "CREATE TABLE IF NOT EXISTS `Verse` (`id` INTEGER NOT NULL, `t` TEXT NOT NULL, `b` INTEGER NOT NULL, `c` INTEGER NOT NULL, `v` INTEGER NOT NULL, PRIMARY KEY(`id`))";
            db.execSQL(sql);
            // A text-keyed store where each key appears once and value may be NULL.
            sql = "CREATE TABLE IF NOT EXISTS `book_keeping` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))";
            db.execSQL(sql);
            sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
            db.execSQL(sql);
            sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'4519ed7f6f6309c32823983699890d3e\')";
            db.execSQL(sql);
        }
            // Stops case 1 from falling into the default schema.
            break;
        // Reached for every version other than 0, 1 and 2, negatives included.
        default:
            {
                // endVerse is the only nullable column here, so a row may give a startVerse with
                // no end.
                String sql = "CREATE TABLE IF NOT EXISTS `cross_references` (`id` INTEGER NOT NULL, `vid` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `startVerse` INTEGER NOT NULL, `endVerse` INTEGER, PRIMARY KEY(`id`))";
                db.execSQL(sql);
                // This index name does not follow the index_<table>_<column> pattern of the
                // others, and validateSchema expects this exact name.
                sql = "CREATE INDEX IF NOT EXISTS `vid_index` ON `cross_references` (`vid`)";
                db.execSQL(sql);
                sql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
                db.execSQL(sql);
                sql = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'43b93df8387986be32a272ca72c810fc\')";
                db.execSQL(sql);
            }
            break;

    }
    }

    /**
     * Each branch mirrors the matching branch of createAllTables. For every table it builds the
     * expected TableInfo, reads the live one by name and compares them with equals. It returns at
     * the first mismatch, so later tables in the same branch are not checked. For example, with
     * version 1 and a Verse table missing column v, it returns false naming Verse, and
     * book_keeping is never read.
     */
    @Override
    public final ValidationResult validateSchema(SupportSQLiteDatabase db) {
        switch (this.version) {
            case 1:
                {
                    // The map is sized to the column count (5 here). In each Column, the boolean
                    // is true exactly where the CREATE statement says NOT NULL, and the first int
                    // is 1 only on the primary-key column.
                    HashMap _columnsverse = new HashMap(5);
                    _columnsverse.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                    _columnsverse.put("t", new Column("t", "TEXT", true, 0, null, 1));
                    _columnsverse.put("b", new Column("b", "INTEGER", true, 0, null, 1));
                    _columnsverse.put("c", new Column("c", "INTEGER", true, 0, null, 1));
                    _columnsverse.put("v", new Column("v", "INTEGER", true, 0, null, 1));

                    // Both sets are empty because the Verse CREATE declares no foreign key and no
                    // index. A stray index on the live table would therefore make the comparison
                    // fail.
                    Set _foreignKeysverse = new HashSet(0);
                    Set _indicesverse = new HashSet(0);
                    TableInfo _infoverse = new TableInfo("Verse", _columnsverse, _foreignKeysverse, _indicesverse);
                    TableInfo _existingverse = TableInfo.read(db, "Verse");

                    // On a mismatch, the message carries both renderings, expected first and found
                    // second, so the difference can be read from the failure text alone.
                    if (!_infoverse.equals(_existingverse)) {
                        return new ValidationResult(false, "Verse(com.quavetec.core.db.bible.VerseEntity).\n Expected:\n" +
                                _infoverse + "\n" + " Found:\n" + _existingverse);
                    }
                    HashMap _columnsbook_keeping = new HashMap(2);
                    _columnsbook_keeping.put("key", new Column("key", "TEXT", true, 1, null, 1));
                    _columnsbook_keeping.put("value", new Column("value", "TEXT", false, 0, null, 1));

                    Set _foreignKeysbook_keeping = new HashSet(0);
                    Set _indicesbook_keeping = new HashSet(0);
                    TableInfo _infobook_keeping =
                            new TableInfo("book_keeping", _columnsbook_keeping, _foreignKeysbook_keeping, _indicesbook_keeping);
                    TableInfo _existingbook_keeping = TableInfo.read(db, "book_keeping");

                    if (!_infobook_keeping.equals(_existingbook_keeping)) {
                        return new ValidationResult(false, "book_keeping(com.quavetec.core.db.bible.BookKeepingEntity).\n Expected:\n" +
                                _infobook_keeping + "\n" + " Found:\n" + _existingbook_keeping);
                    }
                    // Reached only when both Verse and book_keeping compare equal.
                    return new ValidationResult(true, null);
                }
            case 2:
                {
                    HashMap _columnshistory = new HashMap(3);
                    _columnshistory.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                    _columnshistory.put("vid", new Column("vid", "INTEGER", true, 0, null, 1));
                    _columnshistory.put("created", new Column("created", "INTEGER", true, 0, null, 1));

                    Set _foreignKeyshistory = new HashSet(0);
                    Set _indiceshistory = new HashSet(1);
                    // The false flag matches the plain, non-unique CREATE INDEX. The two lists
                    // pair each indexed column with its sort order, here one column in ascending
                    // order.
                    _indiceshistory.add(new Index("index_history_created", false, Arrays.asList(new String[]{"created"}),
                            Arrays.asList(new String[]{"ASC"})));

                    TableInfo _infohistory = new TableInfo("history", _columnshistory, _foreignKeyshistory, _indiceshistory);
                    TableInfo _existinghistory = TableInfo.read(db, "history");

                    if (!_infohistory.equals(_existinghistory)) {
                        return new ValidationResult(false, "history(com.quavetec.core.db.history.HistoryEntity).\n Expected:\n"
                                + _infohistory + "\n" + " Found:\n" + _existinghistory);
                    }
                    return new ValidationResult(true, null);
                }
            // default sits before case 0 in the source, but version 0 still goes to case 0. Only
            // versions other than 0, 1 and 2 reach this branch, the same set that gets
            // cross_references in createAllTables.
            default:
            {
                HashMap _columnsreferences_f = new HashMap(5);
                _columnsreferences_f.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsreferences_f.put("vid", new Column("vid", "INTEGER", true, 0, null, 1));
                _columnsreferences_f.put("rank", new Column("rank", "INTEGER", true, 0, null, 1));
                _columnsreferences_f.put("startVerse", new Column("startVerse", "INTEGER", true, 0, null, 1));
                // false here matches the nullable endVerse in the CREATE statement; changing one
                // side without the other fails validation.
                _columnsreferences_f.put("endVerse", new Column("endVerse", "INTEGER", false, 0, null, 1));

                Set _foreignKeysreferences_f = new HashSet(0);
                Set _indicesreferences_f = new HashSet(1);
                _indicesreferences_f.add(new Index("vid_index", false, Arrays.asList(new String[]{"vid"}),
                        Arrays.asList(new String[]{"ASC"})));

                // One index and no foreign keys, matching the two statements in the default branch
                // of createAllTables.
                TableInfo _inforeferences = new TableInfo("cross_references", _columnsreferences_f, _foreignKeysreferences_f, _indicesreferences_f);
                TableInfo _existingreferences = TableInfo.read(db, "cross_references");

                if (!_inforeferences.equals(_existingreferences)) {
                    return new ValidationResult(false, "cross_references(com.quavetec.core.db.reference.ReferenceEntity).\n Expected:\n"
                            + _inforeferences + "\n" + " Found:\n" + _existingreferences);
                }
                return new ValidationResult(true, null);
            }
                // Checks five tables in creation order: bk_f, bookmarks, highlight, note_f, notes.
                // It returns at the first that differs.
                case 0:
                    HashMap _columnsbk_f = new HashMap(6);
                    _columnsbk_f.put("id", new Column("id", "TEXT", true, 1, null, 1));
                    _columnsbk_f.put("name", new Column("name", "TEXT", true, 0, null, 1));
                    _columnsbk_f.put("pid", new Column("pid", "TEXT", false, 0, null, 1));
                    _columnsbk_f.put("created", new Column("created", "INTEGER", true, 0, null, 1));
                    _columnsbk_f.put("modified", new Column("modified", "INTEGER", true, 0, null, 1));
                    _columnsbk_f.put("accessed", new Column("accessed", "INTEGER", false, 0, null, 1));

                    Set _foreignKeysbk_f = new HashSet(1);
                    // The arguments follow the CREATE clause: referenced table, ON DELETE CASCADE,
                    // ON UPDATE NO ACTION, then the local columns paired with the referenced
                    // columns, here pid to id in the same table.
                    _foreignKeysbk_f.add(new ForeignKey("bk_f", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"pid"}),
                            Arrays.asList(new String[]{"id"})));

                    Set _indicesbk_f = new HashSet(1);
                    _indicesbk_f.add(new Index("index_bk_f_pid", false, Arrays.asList(new String[]{"pid"}),
                            Arrays.asList(new String[]{"ASC"})));

                    TableInfo _infobk_f = new TableInfo("bk_f", _columnsbk_f, _foreignKeysbk_f, _indicesbk_f);
                    TableInfo _existingbk_f = TableInfo.read(db, "bk_f");

                    if (!_infobk_f.equals(_existingbk_f)) {
                        return new ValidationResult(false, "bk_f(com.quavetec.core.db.annotate.bookmarks.BookmarkFolderEntity).\n Expected:\n"
                                + _infobk_f + "\n" + " Found:\n" + _existingbk_f);
                    }
                    HashMap _columnsbookmarks = new HashMap(8);
                    _columnsbookmarks.put("id", new Column("id", "TEXT", true, 1, null, 1));
                    _columnsbookmarks.put("fid", new Column("fid", "TEXT", false, 0, null, 1));
                    _columnsbookmarks.put("name", new Column("name", "TEXT", false, 0, null, 1));
                    _columnsbookmarks.put("sid", new Column("sid", "INTEGER", true, 0, null, 1));
                    _columnsbookmarks.put("eid", new Column("eid", "INTEGER", true, 0, null, 1));
                    _columnsbookmarks.put("created", new Column("created", "INTEGER", true, 0, null, 1));
                    _columnsbookmarks.put("modified", new Column("modified", "INTEGER", true, 0, null, 1));
                    _columnsbookmarks.put("accessed", new Column("accessed", "INTEGER", false, 0, null, 1));

                    Set _foreignKeysbookmarks = new HashSet(1);
                    // Same delete and update actions as the folder's self-reference, but the local
                    // column is fid and the target is bk_f.
                    _foreignKeysbookmarks.add(new ForeignKey("bk_f", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"fid"}),
                            Arrays.asList(new String[]{"id"})));

                    Set _indicesbookmarks = new HashSet(1);
                    _indicesbookmarks.add(new Index("index_bookmarks_fid", false, Arrays.asList(new String[]{"fid"}),
                            Arrays.asList(new String[]{"ASC"})));

                    TableInfo _infobookmarks = new TableInfo("bookmarks", _columnsbookmarks, _foreignKeysbookmarks, _indicesbookmarks);
                    TableInfo _existingbookmarks = TableInfo.read(db, "bookmarks");

                    if (!_infobookmarks.equals(_existingbookmarks)) {
                        return new ValidationResult(false, "bookmarks(com.quavetec.core.db.annotate.bookmarks.BookmarkEntity).\n Expected:\n"
                                + _infobookmarks + "\n" + " Found:\n" + _existingbookmarks);
                    }
                    // The highlight table has no foreign keys and no indexes, so both sets below
                    // stay empty.
                    HashMap _columnshighlight = new HashMap(5);
                    _columnshighlight.put("vid", new Column("vid", "INTEGER", true, 1, null, 1));
                    _columnshighlight.put("cid", new Column("cid", "INTEGER", true, 0, null, 1));
                    _columnshighlight.put("created", new Column("created", "INTEGER", true, 0, null, 1));
                    _columnshighlight.put("modified", new Column("modified", "INTEGER", true, 0, null, 1));
                    _columnshighlight.put("accessed", new Column("accessed", "INTEGER", false, 0, null, 1));

                    Set _foreignKeyshighlight = new HashSet(0);
                    Set _indiceshighlight = new HashSet(0);
                    TableInfo _infohighlight = new TableInfo("highlight", _columnshighlight, _foreignKeyshighlight, _indiceshighlight);
                    TableInfo _existinghighlight = TableInfo.read(db, "highlight");

                    if (!_infohighlight.equals(_existinghighlight)) {
                        return new ValidationResult(false, "highlight(com.quavetec.core.db.annotate.highlights.HighlightEntity).\n Expected:\n"
                                + _infohighlight + "\n" + " Found:\n" + _existinghighlight);
                    }
                    HashMap _columnsnote_f = new HashMap(6);
                    _columnsnote_f.put("id", new Column("id", "TEXT", true, 1, null, 1));
                    _columnsnote_f.put("name", new Column("name", "TEXT", true, 0, null, 1));
                    _columnsnote_f.put("pid", new Column("pid", "TEXT", false, 0, null, 1));
                    _columnsnote_f.put("created", new Column("created", "INTEGER", true, 0, null, 1));
                    _columnsnote_f.put("modified", new Column("modified", "INTEGER", true, 0, null, 1));
                    _columnsnote_f.put("accessed", new Column("accessed", "INTEGER", false, 0, null, 1));

                    Set _foreignKeysnote_f = new HashSet(1);
                    // Mirrors the bk_f self-reference within note_f, with CASCADE on delete and NO
                    // ACTION on update.
                    _foreignKeysnote_f.add(new ForeignKey("note_f", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"pid"}),
                            Arrays.asList(new String[]{"id"})));

                    Set _indicesnote_f = new HashSet(1);
                    _indicesnote_f.add(new Index("index_note_f_pid", false, Arrays.asList(new String[]{"pid"}),
                            Arrays.asList(new String[]{"ASC"})));

                    TableInfo _infonote_f = new TableInfo("note_f", _columnsnote_f, _foreignKeysnote_f, _indicesnote_f);
                    TableInfo _existingnote_f = TableInfo.read(db, "note_f");

                    if (!_infonote_f.equals(_existingnote_f)) {
                        return new ValidationResult(false, "note_f(com.quavetec.core.db.annotate.notes.NoteFolderEntity).\n Expected:\n"
                                + _infonote_f + "\n" + " Found:\n" + _existingnote_f);
                    }
                    HashMap _columnsnotes = new HashMap(8);
                    _columnsnotes.put("id", new Column("id", "TEXT", true, 1, null, 1));
                    _columnsnotes.put("text", new Column("text", "TEXT", true, 0, null, 1));
                    _columnsnotes.put("fid", new Column("fid", "TEXT", false, 0, null, 1));
                    _columnsnotes.put("sid", new Column("sid", "INTEGER", true, 0, null, 1));
                    _columnsnotes.put("eid", new Column("eid", "INTEGER", true, 0, null, 1));
                    _columnsnotes.put("created", new Column("created", "INTEGER", true, 0, null, 1));
                    _columnsnotes.put("modified", new Column("modified", "INTEGER", true, 0, null, 1));
                    _columnsnotes.put("accessed", new Column("accessed", "INTEGER", false, 0, null, 1));

                    Set _foreignKeysnotes = new HashSet(1);
                    // Notes point into note_f. A mix-up with bk_f here or in the CREATE statement
                    // would show up as a mismatch on notes.
                    _foreignKeysnotes.add(new ForeignKey("note_f", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"fid"}),
                            Arrays.asList(new String[]{"id"})));

                    Set _indicesnotes = new HashSet(1);
                    _indicesnotes.add(new Index("index_notes_fid", false, Arrays.asList(new String[]{"fid"}),
                            Arrays.asList(new String[]{"ASC"})));

                    TableInfo _infonotes = new TableInfo("notes", _columnsnotes, _foreignKeysnotes, _indicesnotes);
                    TableInfo _existingnotes = TableInfo.read(db, "notes");

                    if (!_infonotes.equals(_existingnotes)) {
                        return new ValidationResult(false, "notes(com.quavetec.core.db.annotate.notes.NoteEntity).\n Expected:\n"
                                + _infonotes + "\n" + " Found:\n" + _existingnotes);
                    }
                    // Reached only after all five annotation tables compare equal.
                    return new ValidationResult(true, null);
            }

    }

}
