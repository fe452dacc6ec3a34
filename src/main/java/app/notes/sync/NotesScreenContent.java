/*
 * Holds every argument of a notes composable so that the call can be made again with identical
 * inputs. Which composable runs depends on the constructor used. The one taking uiState first sets
 * $flags to 0 and reruns NotesScreens.NotesScreen. The one taking onSearch first sets $flags to 1
 * and reruns NotesScreens.NotesPane. invoke(Object, Object) only casts its arguments and calls
 * render, which reads the saved fields back and forwards them.
 */
package app.notes.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.notes.ui.NotesScreens;
import app.ui.components.WindowWidthSize;

import com.quavetec.bplus.feature.notes.model.NotesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes one of the notes screen composables with the same arguments.
 */
public final class NotesScreenContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor that was used, never by a parameter; 0 selects NotesScreen and 1
     * selects NotesPane.
     */
    public final int $flags;
    public final WindowWidthSize $uiState;
    public final Function1 $onSearch;
    public final Function0 $onClose;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final tb.f_2 metadata;
    public final tb.f_2 $trailingContent;
    public final Modifier $modifier;
    public final NotesViewModel $viewModel;
    /**
     * $$changed and $$default are the bit masks from the first call, and render reuses them rather
     * than the bits it is given.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Constructor for NotesScreen. Only the parameter order tells the two constructors apart, so
     * moving uiState before or after the four callbacks changes which composable is rerun.
     */
    public NotesScreenContent(WindowWidthSize uiState, Function1 onSearch, Function0 onClose, Function0 onDismiss,
            Function1 onSelect, tb.f_2 metadata, tb.f_2 trailingContent, Modifier modifier, NotesViewModel model,
            int changed, int defaults) {
        super(2);
        this.$flags = 0;
        this.$uiState = uiState;
        this.$onSearch = onSearch;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.metadata = metadata;
        this.$trailingContent = trailingContent;
        this.$modifier = modifier;
        this.$viewModel = model;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Both branches behave the same: the first argument must be a Composer, the second a Number,
     * and Unit is returned.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit instance = Unit.INSTANCE;
        switch (this.$flags) {
            case 0:
                this.render((Composer) object, ((Number) object2).intValue());
                return instance;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return instance;
        }
    }

    /**
     * The changed argument is not used. Instead the saved $$changed is ORed with 1 and passed
     * through j9.e_2.A0, so saved bits 6 become 7 before that call, while $$default goes through
     * unchanged.
     */
    public final void render(Composer composer, int changed) {
        int flags = this.$flags;
        int changedFlags = this.$$changed;
        switch (flags) {
            case 0:
                {
                    WindowWidthSize windowWidthSize = this.$uiState;
                    Function1 onSearch = this.$onSearch;
                    Function0 onClose = this.$onClose;
                    Function0 onDismiss = this.$onDismiss;
                    Function1 onSelect = this.$onSelect;
                    tb.f_2 metadata = this.metadata;
                    tb.f_2 trailingContent = this.$trailingContent;
                    Modifier modifier = this.$modifier;
                    NotesViewModel notesViewModel = this.$viewModel;
                    // NotesScreen takes its arguments in a different order from the fields: the
                    // bits, the defaults and the composer first, then modifier, uiState, view
                    // model, the two Function0 callbacks, the two Function1 callbacks, and the two
                    // tb.f_2 values.
                    NotesScreens.NotesScreen(j9.e_2.A0(changedFlags | 1), this.$$default, composer, modifier,
                            windowWidthSize, notesViewModel, onClose, onDismiss, onSearch, onSelect, metadata,
                            trailingContent);
                    return;
                }
            default:
                {
                    Function1 onSearch = this.$onSearch;
                    Function0 onClose = this.$onClose;
                    Function0 onDismiss = this.$onDismiss;
                    Function1 onSelect = this.$onSelect;
                    WindowWidthSize windowWidthSize = this.$uiState;
                    tb.f_2 metadata = this.metadata;
                    tb.f_2 trailingContent = this.$trailingContent;
                    Modifier modifier = this.$modifier;
                    NotesViewModel notesViewModel = this.$viewModel;
                    // NotesPane receives exactly the same argument order as NotesScreen in the
                    // other branch, so only the target differs.
                    NotesScreens.NotesPane(j9.e_2.A0(changedFlags | 1), this.$$default, composer, modifier,
                            windowWidthSize, notesViewModel, onClose, onDismiss, onSearch, onSelect, metadata,
                            trailingContent);
                    return;
                }
        }
    }

    /**
     * Constructor for NotesPane. It stores the same fields as the other constructor, and only the
     * value of $flags differs.
     */
    public NotesScreenContent(Function1 onSearch, Function0 onClose, Function0 onDismiss, Function1 onSelect,
            WindowWidthSize uiState, tb.f_2 metadata, tb.f_2 trailingContent, Modifier modifier, NotesViewModel model,
            int changed, int defaults) {
        super(2);
        this.$flags = 1;
        this.$onSearch = onSearch;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$uiState = uiState;
        this.metadata = metadata;
        this.$trailingContent = trailingContent;
        this.$modifier = modifier;
        this.$viewModel = model;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
