/*
 * Captures every argument of MainScreen.content so the call can be replayed later as a
 * two-argument function of a composer and an int. invoke casts the composer, reads and discards
 * the int, and forwards the stored values in their original order. Only the first flag word is
 * changed on the way through.
 */
package app.navigation;

import compose.Composer;

import runtime.Unit;

import app.bible.ui2.BPlusAppState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Slot;

import ui.ScreenColors;

import lambda.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final BPlusAppState navHost;
    public final Function1 contentSlot;
    public final Function1 topBar;
    public final Function1 bottomBar;
    public final Function0 onNavigateUp;
    public final Function0 onNavigateBack;
    public final Function1 floatingAction;
    public final String routeTitle;
    public final Function1 actions;
    public final Slot navIcon;
    public final Slot navTitle;
    public final ScreenColors colors;
    public final int flags;
    public final int modifierFlags;
    public final int extraFlags;

    public ScreenContentLambda(BPlusAppState navHost, Function1 contentSlot, Function1 topBar, Function1 bottomBar, Slot navIcon, Slot navTitle, Function1 actions, Function0 onNavigateUp, Function0 onNavigateBack, Function1 floatingAction, ScreenColors colors, String routeTitle, int flags, int modifierFlags, int extraFlags) {
        super(2);
        this.navHost = navHost;
        this.contentSlot = contentSlot;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.navIcon = navIcon;
        this.navTitle = navTitle;
        this.actions = actions;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateBack = onNavigateBack;
        this.floatingAction = floatingAction;
        this.colors = colors;
        this.routeTitle = routeTitle;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the composer; any other type throws ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // flags | 1 turns the lowest bit on before ChangedFlags.update, so 6 is sent as 7 and 7
        // stays 7. modifierFlags goes through update without the OR, and extraFlags is passed
        // unchanged.
        screens.MainScreen.content(this.navHost, this.contentSlot, this.topBar, this.bottomBar, this.navIcon, this.navTitle, this.actions, this.onNavigateUp, this.onNavigateBack, this.floatingAction, this.colors, this.routeTitle, composer, recompose.ChangedFlags.update(this.flags | 1), recompose.ChangedFlags.update(this.modifierFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
