/*
 * Wraps one of two composable content calls as a two-argument function. Invoking it with a
 * Composer and a boxed int calls render, which branches on variant: 0 (set by the List
 * constructor) calls Helpers.readerContent, and 1 (set by the SettingsState constructor) calls
 * Helpers.settingsContent. Both constructors store their arguments in the same Object-typed
 * fields, whose meaning depends on the variant, so each branch casts them back to the types its
 * own constructor accepted.
 */
package app.bible.reader;

import java.util.List;

import app.bible.ui.Provider;

import app.settings.SettingsState;

import app.ui.components.WindowWidthSize;

import app.ui.state.Composer;

import base.Function;
import base.Unit;

import common.Helpers;

import config.Config;

import foundation.Resolver;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.Lambda;

import util.Utils;

public final class BatchRunner extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for reader content, 1 for settings content. Both invoke and
     * render branch on it.
     */
    public final int variant;
    /**
     * Holds a List of reader items in variant 0 and a SettingsState in variant 1.
     */
    public final Object items;
    public final Object config;
    public final boolean flag;
    public final Object provider;
    public final Function primaryAction;
    public final Function secondaryAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function eventHandler;
    public final Object resolver;
    public final Object windowSize;
    /**
     * Passed on with bit 0 forced on before Utils.toFlags converts it; for example, 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public BatchRunner(List list, Config config, boolean flag, Provider provider, Function3 primaryAction, Function3 secondaryAction, Function1 firstCallback, Function1 secondCallback, Function2 eventHandler, Resolver resolver, WindowWidthSize windowSize, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.items = list;
        this.config = config;
        this.flag = flag;
        this.provider = provider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.eventHandler = eventHandler;
        this.resolver = resolver;
        this.windowSize = windowSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unboxes the second argument through Number, so any boxed numeric type is accepted. Both
     * branches do the same work and return Unit.INSTANCE.
     */
    @Override // functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Argument order mirrors the reader constructor, with the composer and the two
                // converted flag words appended last.
                Helpers.readerContent((List) this.items, (Config) this.config, this.flag, (Provider) this.provider, (Function3) this.primaryAction, (Function3) this.secondaryAction, this.firstCallback, this.secondCallback, (Function2) this.eventHandler, (Resolver) this.resolver, (WindowWidthSize) this.windowSize, composer, Utils.toFlags(this.changed | 1), Utils.toFlags(this.defaults));
                return;
            default:
                // In this variant, config, provider, the two actions, eventHandler and resolver
                // hold Function1 values and windowSize holds a Function0, matching the second
                // constructor.
                Helpers.settingsContent((SettingsState) this.items, this.firstCallback, this.secondCallback, (Function1) this.config, (Function1) this.provider, (Function1) this.primaryAction, (Function1) this.secondaryAction, (Function1) this.eventHandler, (Function1) this.resolver, this.flag, (Function0) this.windowSize, composer, Utils.toFlags(this.changed | 1), Utils.toFlags(this.defaults));
                return;
        }
    }

    /**
     * Fills the same fields as the reader constructor but with settings callbacks, so only the
     * variant 1 branch of render casts them correctly.
     */
    public BatchRunner(SettingsState state, Function1 firstCallback, Function1 secondCallback, Function1 config, Function1 provider, Function1 primaryAction, Function1 secondaryAction, Function1 eventHandler, Function1 resolver, boolean flag, Function0 windowSize, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.items = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.config = config;
        this.provider = provider;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.eventHandler = eventHandler;
        this.resolver = resolver;
        this.flag = flag;
        this.windowSize = windowSize;
        this.changed = changed;
        this.defaults = defaults;
    }
}
