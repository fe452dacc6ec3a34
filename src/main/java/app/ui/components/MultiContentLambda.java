/*
 * Replays a call to one of five screen or entry composables when this body is invoked with a
 * composer. Each constructor fixes variant and packs its arguments into the untyped primary,
 * secondary and tertiary slots. Render casts those slots back in the order that variant expects.
 * The modifier, enabled flag and two flag ints are typed and shared by all variants. The flags
 * passed on are always changedFlags with its lowest bit set, run through updateChangedFlags,
 * together with defaultFlags unchanged.
 */
package app.ui.components;

import base.Unit;

import composeutil.ComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import model.Entry;
import model.Option;

import runtime.Composer;

import screens.EntryComposables;
import screens.ScreenComposables;

import state.EntryState;

import support.Lambda;

import ui.Modifier;

import java.util.List;

public final class MultiContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 4. It must agree with what the slots
     * hold, or the casts in render throw ClassCastException.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 2: primary holds the entry, secondary its state, and tertiary the callback.
     */
    public MultiContentLambda(Entry entry, EntryState entryState, boolean z, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 2;
        this.primary = entry;
        this.secondary = entryState;
        this.enabled = z;
        this.tertiary = function1;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every arm calls render, which does the real dispatch on variant.
        switch (variant) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                // Variant 0 keeps the no-argument callback in primary and two composable slots in
                // secondary and tertiary.
                ScreenComposables.slotButton((Function0) primary, modifier, enabled, (Function2) secondary, (Function2) tertiary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                ScreenComposables.entryList((List) primary, (Entry) secondary, modifier, enabled, (Function1) tertiary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                // Unlike the other variants, entryRow takes the callback before the modifier.
                EntryComposables.entryRow((Entry) primary, (EntryState) secondary, enabled, (Function1) tertiary, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 3:
                ScreenComposables.optionList((List) primary, (Option) secondary, (Function1) tertiary, modifier, enabled, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Variant 4 is reached through the default case. Here primary holds the callback
                // and the two strings sit in secondary and tertiary, in that order.
                ScreenComposables.textAction((String) secondary, (String) tertiary, modifier, enabled, (Function0) primary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * Variant 4: the first string goes to secondary, the second to tertiary, and the callback to
     * primary.
     */
    public MultiContentLambda(String str, String str2, Modifier modifier, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 4;
        this.secondary = str;
        this.tertiary = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.primary = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 3: the list, selected option and callback go to primary, secondary and tertiary.
     */
    public MultiContentLambda(List list, Option option, Function1 function1, Modifier modifier, boolean z, int i, int i2) {
        super(2);
        this.variant = 3;
        this.primary = list;
        this.secondary = option;
        this.tertiary = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 1 uses the same slot layout as variant 3 with an entry in place of an option, but
     * takes the callback after the enabled flag.
     */
    public MultiContentLambda(List list, Entry entry, Modifier modifier, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 1;
        this.primary = list;
        this.secondary = entry;
        this.modifier = modifier;
        this.enabled = z;
        this.tertiary = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 0: the two composable arguments fill secondary and tertiary in the order given.
     */
    public MultiContentLambda(Function0 function0, Modifier modifier, boolean z, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        this.variant = 0;
        this.primary = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.secondary = function2;
        this.tertiary = function22;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
