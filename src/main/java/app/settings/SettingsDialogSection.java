/*
 * Two-argument composable function that replays one settings section call. classId picks the
 * target: 0 sends $data as UserEditableSettings to renderUserSettings, and any other id sends it
 * as SettingsState to renderSettingsState. Both receive the same enabled flag, three callbacks and
 * $$changed with its low bit set.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settingsui.SettingsComponents;

public final class SettingsDialogSection extends Lambda implements Function2 {
    public final int classId;
    public final Object $data;
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function1 $onBack;
    public final int $$changed;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    /**
     * Flags come only from the stored $$changed, with its low bit set before updateChangedFlags;
     * e.g. a stored 4 goes out as updateChangedFlags(5).
     */
    public final void render(Composer $composer, int i) {
        int classId = this.classId;
        int changed = this.$$changed;
        Object data = this.$data;
        switch (classId) {
            case 0:
                // $data must be a UserEditableSettings for id 0 and a SettingsState for any other
                // id, or the cast throws ClassCastException.
                SettingsComponents.renderUserSettings((UserEditableSettings) data, this.$enabled, this.$onSelect, this.$onDismiss, this.$onBack, $composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                SettingsComponents.renderSettingsState((SettingsState) data, this.$enabled, this.$onSelect, this.$onDismiss, this.$onBack, $composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * classId is the last parameter and, being final, fixes the branch for the object's whole
     * life.
     */
    public SettingsDialogSection(Object obj, boolean z, Function1 function1, Function1 function12, Function1 function13, int i, int classId) {
        super(2);
        this.classId = classId;
        this.$data = obj;
        this.$enabled = z;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$onBack = function13;
        this.$$changed = i;
    }
}
