/*
 * Calls Utils.numberItem again with the title, modifier, flag, click action and flag values stored
 * at construction, so the same item is drawn again whenever invoke is called with a composer.
 */
package app.welletix.flow;

import base.BaseLambda;

import common.Utils;

import functions.Callback0;
import functions.Callback2;

import lang.VoidResult;

import modifier.UiModifier;

import runtime.ComposeScope;

import state.StateFunctions;

public final class TitleContent extends BaseLambda implements Callback2 {
    public final int $title;
    public final UiModifier $modifier;
    /**
     * Sits in the same argument position of numberItem where NumberItemContent passes its selected
     * state.
     */
    public final boolean $hasInternet;
    public final Callback0 $onClick;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        // The flags are the stored $$changed with bit 1 set, passed through adjustFlags. The
        // default mask is forwarded as stored.
        Utils.numberItem(this.$title, this.$modifier, this.$hasInternet, this.$onClick, composer,
                StateFunctions.adjustFlags(this.$$changed | 1), this.$$default);
        return VoidResult.INSTANCE;
    }

    public TitleContent(int title, UiModifier modifier, boolean hasInternet, Callback0 onClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$hasInternet = hasInternet;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
