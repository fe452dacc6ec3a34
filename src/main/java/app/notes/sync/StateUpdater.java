/*
 * Serves as a one-argument callback that copies a picked value into valueState and then sets
 * changedState to true. Flag 0 expects an int, and every other flag expects a SettingName.
 */
package app.notes.sync;

import androidx.compose.runtime.MutableState;

import app.bible.ui.SettingName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the received value in one state and marks another state as changed.
 */
public final class StateUpdater extends ub.h_2 implements Function1 {
    public final int $flags;
    public final MutableState valueState;
    public final MutableState changedState;

    @Override
    public final Object invoke(Object value) {
        Unit instance = Unit.INSTANCE;
        int flags = this.$flags;
        MutableState changed = this.changedState;
        MutableState state = this.valueState;
        switch (flags) {
            case 0:
                {
                    // For example, 7 is stored as 7, while 0 is stored as whatever ba.a_2.j0(0, 0,
                    // 0) returns.
                    int intValue = ((Number) value).intValue();
                    // zero is replaced by a default value
                    state.setValue(intValue == 0 ? ba.a_2.j0(0, 0, 0) : intValue);
                    // The flag is set only after the value is written, and it is set to true even
                    // when the new value equals the old one.
                    changed.setValue(Boolean.TRUE);
                    return instance;
                }
            default:
                {
                    // Any non-zero flag lands here, and a value that is not a SettingName throws
                    // ClassCastException.
                    SettingName settingName = (SettingName) value;
                    ba.a_2.S("settingName", settingName);
                    state.setValue(settingName);
                    changed.setValue(Boolean.TRUE);
                    return instance;
                }
        }
    }

    public StateUpdater(MutableState valueState, MutableState changedState, int flags) {
        super(1);
        this.$flags = flags;
        this.valueState = valueState;
        this.changedState = changedState;
    }
}
