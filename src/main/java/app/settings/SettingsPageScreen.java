/*
 * Holds the arguments of one SettingsScaffold.settingsDialog call and replays it when invoked as a
 * two-argument composable function. All eighteen captured values are forwarded in their stored
 * order with the Composer passed in: state, the dynamic color flag, page, the back action, twelve
 * Function1 callbacks, the parallel view flag and the dismiss action. The int argument is unboxed,
 * but its value is not passed on.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settingsui.SettingsScaffold;

public final class SettingsPageScreen extends Lambda implements Function2 {
    public final SettingsState $state;
    public final boolean $useDynamicColor;
    public final SettingsPage $page;
    public final Function0 $onBack;
    public final Function1 $onPrimaryBibleChange;
    public final Function1 $onSecondaryBibleChange;
    public final Function1 $onThemeChange;
    public final Function1 $onFontChange;
    public final Function1 $onParallelChange;
    public final Function1 $onBookmarksChange;
    public final Function1 $onHighlightsChange;
    public final Function1 $onNotesChange;
    public final Function1 $onBackClick;
    public final Function1 $onBookmarkToggle;
    public final Function1 $onReferenceToggle;
    public final Function1 $onScaleChange;
    public final boolean $isParallelView;
    public final Function0 $onDismiss;
    public final int $$changed;
    public final int $$default;
    /**
     * $$changed gets its low bit set and then goes through updateChangedFlags, $$default goes
     * through updateChangedFlags alone, and $$default1 is passed as stored; e.g. a stored
     * $$changed of 4 becomes updateChangedFlags(5).
     */
    public final int $$default1;

    /**
     * Parameter order matches field order and ends with the three flag words as $$changed,
     * $$default, $$default1.
     */
    public SettingsPageScreen(SettingsState settingsState, boolean z, SettingsPage settingsPage, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, boolean z2, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.$state = settingsState;
        this.$useDynamicColor = z;
        this.$page = settingsPage;
        this.$onBack = function0;
        this.$onPrimaryBibleChange = function1;
        this.$onSecondaryBibleChange = function12;
        this.$onThemeChange = function13;
        this.$onFontChange = function14;
        this.$onParallelChange = function15;
        this.$onBookmarksChange = function16;
        this.$onHighlightsChange = function17;
        this.$onNotesChange = function18;
        this.$onBackClick = function19;
        this.$onBookmarkToggle = function110;
        this.$onReferenceToggle = function111;
        this.$onScaleChange = function112;
        this.$isParallelView = z2;
        this.$onDismiss = function02;
        this.$$changed = i;
        this.$$default = i2;
        this.$$default1 = i3;
    }

    @Override
    public final Object invoke(Object $composer, Object securityChanged) {
        Composer composer = (Composer) $composer;
        ((Number) securityChanged).intValue();
        // The call is rebuilt from fields on each invoke, so one instance can be invoked
        // repeatedly with identical arguments.
        SettingsScaffold.settingsDialog(this.$state, this.$useDynamicColor, this.$page, this.$onBack, this.$onPrimaryBibleChange, this.$onSecondaryBibleChange, this.$onThemeChange, this.$onFontChange, this.$onParallelChange, this.$onBookmarksChange, this.$onHighlightsChange, this.$onNotesChange, this.$onBackClick, this.$onBookmarkToggle, this.$onReferenceToggle, this.$onScaleChange, this.$isParallelView, this.$onDismiss, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$default), this.$$default1);
        return Unit.INSTANCE;
    }
}
