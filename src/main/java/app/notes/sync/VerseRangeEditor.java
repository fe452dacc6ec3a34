/*
 * Two-argument composable wrapper that calls ba.a_2.s with eleven captured values in constructor
 * order, the composer it receives, and three flag values taken from its own fields.
 */
package app.notes.sync;

import app.bible.VerseRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerseRangeEditor extends Lambda implements Function2 {
    public final boolean $singleLine;
    public final VerseRange $verseRange;
    public final u0.l_2 $modifier;
    public final Function1 $onValueChange;
    public final String $label;
    public final Function1 $onDone;
    public final String $placeholder;
    public final Function1 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final boolean $enabled;
    public final int $changed;
    public final int $flags;
    public final int $defaultFlags;

    /**
     * The three trailing ints map in order to $flags, $changed and $defaultFlags.
     */
    public VerseRangeEditor(String str, VerseRange verseRange, u0.l_2 modifier, String str2, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, boolean z2, int i, int i2, int i3) {
        super(2);
        this.$label = str;
        this.$verseRange = verseRange;
        this.$modifier = modifier;
        this.$placeholder = str2;
        this.$singleLine = z;
        this.$onValueChange = function1;
        this.$onDone = function12;
        this.$onCancel = function13;
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$enabled = z2;
        this.$flags = i;
        this.$changed = i2;
        this.$defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // $flags | 1 sets the lowest bit before j9.e_2.A0: example 6 becomes 7 and 7 stays 7;
        // $changed goes to A0 as it is and $defaultFlags is passed directly.
        ba.a_2.s(this.$label, this.$verseRange, this.$modifier, this.$placeholder, this.$singleLine, this.$onValueChange, this.$onDone, this.$onCancel, this.$onConfirm, this.$onDismiss, this.$enabled, composer, j9.e_2.A0(this.$flags | 1), j9.e_2.A0(this.$changed), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
