/*
 * Turns a stored index plus either a Callback1 or a List into a no-argument action, with kind
 * choosing the behaviour. The number and verse rows remember one instance per row and give it to
 * the row as its click handler. Calling invoke then runs the stored callback with that index. Kind
 * 3 instead returns a new IndexedList that pairs the index with the list.
 */
package app.welletix.flow;

import base.BaseLambda;

import functions.Callback0;
import functions.Callback1;

import java.util.List;

import lang.VoidResult;

import model.IndexedList;

// Kinds 0-2 pass the stored index to a click callback; kind 3 builds an IndexedList from the stored list.
public final class ChapterClickAction extends BaseLambda implements Callback0 {
    /**
     * Chooses the branch in invoke: 0 to 2 call performClick, and any other value builds an
     * IndexedList. The two-argument constructor always sets 3.
     */
    public final int kind;
    /**
     * Holds a Callback1 for kinds 0 to 2 and a List for kind 3, and is cast at the point of use.
     */
    public final Object $onClick;
    public final int chapter;

    public ChapterClickAction(int chapter, int kind, Callback1 onClick) {
        super(0);
        this.kind = kind;
        this.$onClick = onClick;
        this.chapter = chapter;
    }

    /**
     * Every branch does the same thing: it passes the stored index, boxed, to the callback held in
     * $onClick.
     */
    public final void performClick() {
        int kind = this.kind;
        int chapter = this.chapter;
        Object onClick = this.$onClick;
        switch (kind) {
            case 0:
                {
                    ((Callback1) onClick).invoke(chapter);
                    return;
                }
            case 1:
                {
                    ((Callback1) onClick).invoke(chapter);
                    return;
                }
            default:
                {
                    ((Callback1) onClick).invoke(chapter);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // The click kinds return the shared VoidResult, which meets Callback0's Object return
        // type.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                performClick();
                return unit;
            case 1:
                performClick();
                return unit;
            case 2:
                performClick();
                return unit;
            default:
                {
                    Object defaultList = IndexedList.DEFAULT;
                    List items = (List) this.$onClick;
                    int chapter = this.chapter;
                    return new IndexedList(chapter, items);
                }
        }
    }

    /**
     * Constructor for the IndexedList form, so kind is fixed at 3 and the list is stored in the
     * same field as the callbacks.
     */
    public ChapterClickAction(int chapter, List list) {
        super(0);
        this.kind = 3;
        this.chapter = chapter;
        this.$onClick = list;
    }
}
