/*
 * Composable lambda for the Bible reader destination. It reads the "verse" argument from the back
 * stack entry, parses it to an int, and passes it to BibleReaderScreen.show together with the
 * stored window size and callbacks. The call is wrapped in trace events when tracing is on. Each
 * stored field is kept as given and forwarded without change on every invocation.
 */
package navigation;

import actions.NoArgAction;
import actions.OneArgAction;

import android.os.BaseBundle;

import app.navigation2.BackStackEntry;
import app.ui.components.WindowWidthSize;
import app.ui.state.Composer;

import base.Unit;

import common.Checks;

import feature.BibleReaderScreen;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.Lambda;

import tracing.ComposeTrace;

public final class BibleReaderRoute extends Lambda implements Function3 {
    public final WindowWidthSize backStackArg;
    public final Function0 onBack;
    public final Function0 backStackHandler;
    public final Function1 navigateHandler;
    public final Function1 navigateArg;
    public final Function0 popHandler;
    public final Function1 popArg;
    public final Function3 restoreHandler;
    public final Function3 saveHandler;
    public final Function1 clearArg;
    public final Function0 clearHandler;
    public final Function0 startHandler;
    public final Function1 startArg;

    public BibleReaderRoute(WindowWidthSize backStackArg, Function0 onBack, NoArgAction backStackHandler, OneArgAction navigateHandler, Function1 navigateArg, NoArgAction popHandler, Function1 popArg, Function3 restoreHandler, Function3 saveHandler, Function1 clearArg, Function0 clearHandler, Function0 startHandler, Function1 startArg) {
        super(3);
        this.backStackArg = backStackArg;
        this.onBack = onBack;
        this.backStackHandler = backStackHandler;
        this.navigateHandler = navigateHandler;
        this.navigateArg = navigateArg;
        this.popHandler = popHandler;
        this.popArg = popArg;
        this.restoreHandler = restoreHandler;
        this.saveHandler = saveHandler;
        this.clearArg = clearArg;
        this.clearHandler = clearHandler;
        this.startHandler = startHandler;
        this.startArg = startArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkParam("backStackEntry", backStackEntry);
        if (ComposeTrace.isTracing()) {
            ComposeTrace.beginEvent(-863713220, "com.quavetec.bplus.feature.bible.navigation.bibleReaderScreen.<anonymous> (BibleReaderNavigation.kt:106)");
        }
        BaseBundle arguments = backStackEntry.arguments;
        String string;
        // Both missing arguments and a missing "verse" key fall back to "0", so the screen opens
        // with verse 0.
        if (arguments == null || (string = arguments.getString("verse")) == null) {
            string = "0";
        }
        // Integer.parseInt throws NumberFormatException when the stored verse string is not
        // numeric, for example "abc", so a malformed argument fails here rather than falling back
        // to 0.
        BibleReaderScreen.show(Integer.parseInt(string), this.backStackArg, this.onBack, this.backStackHandler, this.navigateHandler, this.navigateArg, this.popHandler, this.popArg, this.restoreHandler, this.saveHandler, this.clearArg, this.clearHandler, this.startHandler, this.startArg, null, null, composer, 0, 0, 49152);
        if (ComposeTrace.isTracing()) {
            ComposeTrace.endEvent();
        }
        return Unit.INSTANCE;
    }
}
