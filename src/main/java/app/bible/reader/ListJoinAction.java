/*
 * A no-argument action that fetches a list from source and turns it into text with target. It then
 * calls joiner with an empty string, that text, and the result of CollectionsKt.U0 applied to the
 * list with a "," separator, two nulls, the variant's ItemTransforms value and 30. Variants 0 and
 * 1 pass PRIMARY, 2 and 3 pass SECONDARY, and 4 or any other value passes TERTIARY. Invoking it
 * runs run and returns Unit.INSTANCE.
 */
package app.bible.reader;

import java.util.List;

import base.Unit;

import checks.Intrinsics;

import collections.CollectionsKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.Lambda;

import transforms.ItemTransforms;

public final class ListJoinAction extends Lambda implements Function0 {
    public final int variant;
    public final Function3 joiner;
    public final Function0 source;
    public final Function1 target;

    /**
     * Stores the two lambdas under their Function0 and Function1 interfaces. In run, source must
     * return a List and target must return a String, or the casts throw ClassCastException.
     */
    public ListJoinAction(SortedVersesLambda sortedVerses, VerseFormatterLambda verseFormatter, Function3 joiner, int variant) {
        this.variant = variant;
        super(0);
        this.source = sortedVerses;
        this.target = verseFormatter;
        this.joiner = joiner;
    }

    public final void run() {
        ItemTransforms transformC = ItemTransforms.TERTIARY;
        ItemTransforms transformB = ItemTransforms.SECONDARY;
        ItemTransforms transformA = ItemTransforms.PRIMARY;
        switch (this.variant) {
            case 0: {
                // The list is held in a local, so target and the join both work on the same list.
                List list = (List) this.source.invoke();
                String text = (String) this.target.invoke(list);
                Intrinsics.S("list", list);
                this.joiner.invoke("", text, CollectionsKt.U0(list, ",", null, null, transformA, 30));
                return;
            }
            case 1: {
                List list = (List) this.source.invoke();
                String text = (String) this.target.invoke(list);
                Intrinsics.S("list", list);
                this.joiner.invoke("", text, CollectionsKt.U0(list, ",", null, null, transformA, 30));
                return;
            }
            case 2: {
                List list = (List) this.source.invoke();
                String text = (String) this.target.invoke(list);
                Intrinsics.S("list", list);
                this.joiner.invoke("", text, CollectionsKt.U0(list, ",", null, null, transformB, 30));
                return;
            }
            case 3: {
                List list = (List) this.source.invoke();
                String text = (String) this.target.invoke(list);
                Intrinsics.S("list", list);
                this.joiner.invoke("", text, CollectionsKt.U0(list, ",", null, null, transformB, 30));
                return;
            }
            case 4: {
                List list = (List) this.source.invoke();
                String text = (String) this.target.invoke(list);
                Intrinsics.S("list", list);
                this.joiner.invoke("", text, CollectionsKt.U0(list, ",", null, null, transformC, 30));
                return;
            }
            // Covers variant 5 and above as well as negative values, and uses the same TERTIARY
            // transform as variant 4.
            default: {
                List list = (List) this.source.invoke();
                String text = (String) this.target.invoke(this.source.invoke());
                Intrinsics.S("list", list);
                this.joiner.invoke("", text, CollectionsKt.U0(list, ",", null, null, transformC, 30));
                return;
            }
        }
    }

    /**
     * Every branch runs run and returns Unit.INSTANCE, so variant only matters inside run.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
