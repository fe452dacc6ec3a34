/*
 * Turns a chapter range and an enabled flag into a data flow read from one of the view model's
 * stores. invoke casts its three arguments and hands them to startFlow. startFlow builds a fresh
 * instance with the same selector, stores chapter and enabled on it, and runs invokeSuspend once
 * with the unit value. Each branch of invokeSuspend returns a query-backed flow only when the
 * chapter is valid and the flag is set. Otherwise it returns a single-value flow of an empty
 * placeholder.
 */
package app.bible.sync;

import androidx.emoji2.text.w_2;

import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;

import async.Completion;
import app.bible.VerseRange;
import collections.EmptyResult;
import collections.EmptyValue;
import common.StdLib;
import core.VoidValue;
import app.db.Database;
import app.db.SqlStatement;
import flows.FlowTransform;
import functions.TriFunction;
import highlight.store.DatabaseHolder;
import app.annotation.order.AnnotationSorter;
import notes.NotesRepository;
import app.notes.storage.NotesDatabase;
import app.notes.storage.NoteQueryCallable;
import app.bookmarks2.QueryTask;
import roomflow.RoomFlows;
import sql.SqlUtil;
import sqlite.StringQuery;
import stream.DataFlow;
import sync.FlowMapper;
import tasks.SuspendBlock;
import util.CommonUtils;
import verses.VerseRanges;

import java.util.List;

/**
 * Builds the per-chapter flow selected by {@code kind}: 0 for annotations,
 * 1 for highlights, anything else for notes.
 */
public final class ChapterAnnotationsFlow extends SuspendBlock implements TriFunction {
    /**
     * Set by startFlow before invokeSuspend runs. A false value yields the empty placeholder flow
     * whatever the chapter is.
     */
    public boolean enabled;
    /**
     * Chapter range whose startId and endId bound the queries. An invalid range yields the empty
     * flow.
     */
    public VerseRange chapter;
    /**
     * Selects the branch in invoke, invokeSuspend and startFlow. Any value other than 0 or 1 falls
     * to the notes branch, and startFlow normalizes it to 2 for the instance it creates.
     */
    public final int kind;
    /**
     * Supplies the bookmarks, highlights and notes stores that the branches read from.
     */
    public final BibleReaderViewModel $viewModel;

    /**
     * chapter and enabled stay unset here. startFlow fills them in before it calls invokeSuspend.
     */
    public ChapterAnnotationsFlow(int kind, BibleReaderViewModel $viewModel, Completion $completion) {
        this.kind = kind;
        this.$viewModel = $viewModel;
        super(3, $completion);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // All three cases pass the same casts to startFlow: the first argument is the chapter and
        // the second the enabled flag. The kind only matters inside startFlow.
        switch (kind) {
            case 0:
                return startFlow((VerseRange) o, (Boolean) o1, mb.d_2.of((kotlin.coroutines.Continuation) o2));
            case 1:
                return startFlow((VerseRange) o, (Boolean) o1, mb.d_2.of((kotlin.coroutines.Continuation) o2));
            default:
                return startFlow((VerseRange) o, (Boolean) o1, mb.d_2.of((kotlin.coroutines.Continuation) o2));
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Shared empty placeholder for the bookmark and highlight branches. The notes branch uses
        // EmptyResult instead.
        EmptyValue empty = EmptyValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The throwOnFailure check on the incoming result runs before any store is
                    // touched, in every branch.
                    CommonUtils.throwOnFailure($result);
                    VerseRange chapter = this.chapter;
                    boolean enabled = this.enabled;
                    Object flow;
                    // Both conditions must hold. For example, an enabled flag with an invalid
                    // range still gets the empty flow, so no query is built.
                    if (VerseRanges.isValid(chapter) && enabled) {
                        FlowTransform annotations = this.$viewModel.bookmarks.getBookmarksInRange(chapter);
                        flow = new FlowTransform(annotations, 10);
                    } else {
                        flow = StdLib.flowOf(empty);
                    }
                    return flow;
                }
            case 1:
                {
                    CommonUtils.throwOnFailure($result);
                    VerseRange chapter = this.chapter;
                    boolean enabled = this.enabled;
                    Object flow;
                    if (VerseRanges.isValid(chapter) && enabled) {
                        AnnotationSorter highlights = this.$viewModel.highlights;
                        DatabaseHolder dao = highlights.dao;
                        // The statement has two placeholders: startId binds to position 1 and
                        // endId to position 2. BETWEEN is inclusive, so a chapter from 1001 to
                        // 1031 returns highlights on both end verses, newest created first.
                        SqlStatement statement = w_2.f(2, "SELECT * from highlight WHERE vid BETWEEN ? AND ? ORDER BY created DESC");
                        statement.bind(chapter.startId, 1);
                        statement.bind(chapter.endId, 2);
                        // Registers the highlight table name with the flow, alongside the
                        // QueryTask that runs the bound statement.
                        QueryFlow query = RoomFlows.createFlow((Database) dao.database, new String[]{"highlight"}, new QueryTask(dao, 1, statement));
                        // Two FlowTransform layers wrap the raw query flow before it is returned.
                        FlowTransform mapped = new FlowTransform(query, 6);
                        flow = new FlowTransform(mapped, 11);
                    } else {
                        flow = StdLib.flowOf(empty);
                    }
                    return flow;
                }
            default:
                {
                    CommonUtils.throwOnFailure($result);
                    VerseRange chapter = this.chapter;
                    boolean enabled = this.enabled;
                    boolean valid = VerseRanges.isValid(chapter);
                    // Notes use EmptyResult as their placeholder rather than EmptyValue.
                    EmptyResult noNotes = EmptyResult.INSTANCE;
                    DataFlow flow;
                    if (valid && enabled) {
                        NotesRepository notes = this.$viewModel.notes;
                        // The chapter becomes a one-element list, which is the form RangeSql takes
                        // for building both the WHERE clause and its arguments.
                        List list = CommonUtils.listOf(chapter);
                        NotesDatabase dao = notes.dao;
                        if (list.isEmpty()) {
                            flow = StdLib.flowOf(noNotes);
                        } else {
                            // The WHERE text and its arguments both come from RangeSql over the
                            // same list, so placeholders and bound values stay in step. trimIndent
                            // strips the surrounding newlines and indentation.
                            String sql = StdLib.trimIndent("\n                SELECT sid, eid  \n                        from notes\n                        WHERE "
                                    + app.core.RangeSql.toSql(list) + "\n            ");
                            StringQuery query = new StringQuery(sql, app.core.RangeSql.args(list));
                            // The flow names both the notes and note_f tables.
                            QueryFlow rows = RoomFlows.createFlow((Database) dao.db, new String[]{"notes", "note_f"}, new NoteQueryCallable(dao, query, 0));
                            // Rows are mapped by FlowMapper and then converted to the DataFlow
                            // this branch returns.
                            flow = StdLib.toFlow(new FlowMapper(rows, 4));
                        }
                    } else {
                        flow = StdLib.flowOf(noNotes);
                    }
                    return flow;
                }
        }
    }

    public final DataFlow startFlow(VerseRange chapter, boolean enabled, Completion completion) {
        // The unit value is passed as the result that starts the new instance's invokeSuspend.
        VoidValue unit = VoidValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // A new instance per call keeps chapter and enabled from leaking between calls
                    // that share this instance.
                    ChapterAnnotationsFlow f1 = new ChapterAnnotationsFlow(0, this.$viewModel, completion);
                    f1.chapter = chapter;
                    f1.enabled = enabled;
                    return (DataFlow) f1.invokeSuspend(unit);
                }
            case 1:
                {
                    ChapterAnnotationsFlow f1 = new ChapterAnnotationsFlow(1, this.$viewModel, completion);
                    f1.chapter = chapter;
                    f1.enabled = enabled;
                    return (DataFlow) f1.invokeSuspend(unit);
                }
            default:
                {
                    // The default case fixes kind at 2, which also reaches the notes branch in
                    // invokeSuspend.
                    ChapterAnnotationsFlow f1 = new ChapterAnnotationsFlow(2, this.$viewModel, completion);
                    f1.chapter = chapter;
                    f1.enabled = enabled;
                    return (DataFlow) f1.invokeSuspend(unit);
                }
        }
    }
}
