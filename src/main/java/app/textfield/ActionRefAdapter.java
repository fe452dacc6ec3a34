/*
 * Wraps one method reference per caseId in a single callable object. The constructor passes the
 * receiver to the parent, together with the owner class, method name and descriptor that the three
 * static switches pick for that id. Z later routes its argument to the matching code. Id 0 turns a
 * key event into typed text or a mapped editing command on a TextFieldKeyInput. Ids 1 and 2
 * compute text boundaries, ids 4 and 5 convert history cursor rows, ids 6 through 17 build
 * settings update jobs for a SettingsViewModel, and ids 18 and 19 navigate. Z and the helpers read
 * the receiver back from this.y and cast it to the type that id needs.
 */
package app.textfield;

import android.database.Cursor;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.quavetec.bplus.feature.settings.SettingsViewModel;

import java.util.ArrayList;

import app.bible.ui2.BPlusAppState;
import bible.BibleCode;
import app.theme.DarkThemeConfig;
import app.theme.AppTheme;
import history2.HistoryDao;
import app.navigation.TopLevelDestination;
import preferences.UpdateDarkThemeConfigJob;
import preferences.UpdateDynamicColorJob;
import preferences.UpdateKeepScreenOnJob;
import preferences.UpdatePrimaryBibleJob;
import preferences.UpdateSecondaryBibleJob;
import preferences.UpdateShowBookmarksJob;
import preferences.UpdateShowHighlightsJob;
import preferences.UpdateShowNotesJob;
import preferences.UpdateShowParallelViewJob;
import preferences.UpdateShowReferencesJob;
import preferences.UpdateTextScaleJob;
import preferences.UpdateThemeBrandJob;
import app.paging.z2_2;

public final class ActionRefAdapter extends ub.f_2 implements tb.c {

    /**
     * Fixed for the object's life and consulted by every switch. Ids outside 0–19 get the default
     * branch of each switch.
     */
    public final int caseId;

    public ActionRefAdapter(int caseId, Object receiver) {
        // The owner, name and descriptor come from the three lookups below, which must stay in
        // step for any given id. The final argument is 1 only for id 1.
        super(1, receiver, owner(caseId), name(caseId), signature(caseId), caseId == 1 ? 1 : 0);
        this.caseId = caseId;
    }

    /**
     * Ids 4 and 5 share one name, and so do ids 18 and 19. The default branch covers id 0.
     */
    private static String name(int caseId) {
        return switch (caseId) {
            default -> "process";
            case 1 -> "getParagraphBoundary";
            case 2 -> "getWordBoundary";
            case 3 -> "create";
            case 4, 5 -> "convertRows";
            case 6 -> "updateShowReferencesPreference";
            case 7 -> "updateTextScalePreference";
            case 8 -> "updateKeepScreenOnPreference";
            case 9 -> "updateThemeBrand";
            case 10 -> "updateDynamicColorPreference";
            case 11 -> "updateDarkThemeConfig";
            case 12 -> "updatePrimaryBiblePreference";
            case 13 -> "updateSecondaryBiblePreference";
            case 14 -> "updateShowParallelViewPreference";
            case 15 -> "updateShowBookmarksPreference";
            case 16 -> "updateShowHighlightsPreference";
            case 17 -> "updateShowNotesPreference";
            case 18, 19 -> "navigateToTopLevelDestination";
        };
    }

    /**
     * Descriptors use the JVM format: for example, (Z)V takes a boolean and returns nothing, and
     * (F)V takes a float. Each must agree with the name chosen for the same id.
     */
    private static String signature(int caseId) {
        return switch (caseId) {
            default -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1 -> "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2 -> "getWordBoundary--jx7JFs(I)J";
            case 3 -> "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4, 5 -> "convertRows(Landroid/database/Cursor;)Ljava/util/List;";
            case 6 -> "updateShowReferencesPreference(Z)V";
            case 7 -> "updateTextScalePreference(F)V";
            case 8 -> "updateKeepScreenOnPreference(Z)V";
            case 9 -> "updateThemeBrand(Lcom/quavetec/bplus/core/model/data/ThemeBrand;)V";
            case 10 -> "updateDynamicColorPreference(Z)V";
            case 11 -> "updateDarkThemeConfig(Lcom/quavetec/bplus/core/model/data/DarkThemeConfig;)V";
            case 12 -> "updatePrimaryBiblePreference(Lcom/quavetec/bplus/core/model/bible/BibleCode;)V";
            case 13 -> "updateSecondaryBiblePreference(Lcom/quavetec/bplus/core/model/bible/BibleCode;)V";
            case 14 -> "updateShowParallelViewPreference(Z)V";
            case 15 -> "updateShowBookmarksPreference(Z)V";
            case 16 -> "updateShowHighlightsPreference(Z)V";
            case 17 -> "updateShowNotesPreference(Z)V";
            case 18, 19 -> "navigateToTopLevelDestination(Lcom/quavetec/bplus/navigation/TopLevelDestination;)V";
        };
    }

    /**
     * The default branch sends ids 6–17 to SettingsViewModel and everything else, including id 0,
     * to TextFieldKeyInput. Moving an id into or out of that range changes its owner.
     */
    private static Class<?> owner(int caseId) {
        return switch (caseId) {
            default ->
                (caseId >= 6 && caseId <= 17) ? SettingsViewModel.class : TextFieldKeyInput.class;
            case 1 -> TextFieldUtils.class;
            case 2 -> t1.y_2.class;
            case 3 -> z2_2.class;
            case 4, 5 -> HistoryDao.class;
            case 18, 19 -> BPlusAppState.class;
        };
    }

    /**
     * Casts the single argument to the type the id expects, so a mismatched argument fails with
     * ClassCastException. Id 0 returns a Boolean, ids 1 and 2 a wrapped boundary, and ids 4 and 5
     * a list. The setting and navigation ids return the unit value.
     */
    @Override
    public final Object Z(Object argument) {
        ib.n_2 unit = ib.n_2.a;
        Object receiver = this.y;
        switch (caseId) {

            case 0 -> {
                boolean consumed = false;
                KeyEvent nativeEvent = ((h1.b_2) argument).a;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                z1.c commitCommand;
                // Only key-down events (action 0) whose getUnicodeChar is nonzero can produce
                // text. Every other event leaves commitCommand null and falls through to the key
                // mapping.
                if (nativeEvent.getAction() == 0 && nativeEvent.getUnicodeChar() != 0) {
                    DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is the combining-accent flag of getUnicodeChar. Such a key
                    // produces no text yet, and masking with 0x7fffffff keeps only the accent
                    // character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the dead key so it can be combined with the next character
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following character.
                            combiner.deadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. The plain character is then committed alone, and the
                            // accent is dropped.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new z1.c(1, text);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                b0.d0 selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                // On a read-only field, a typed character is not consumed. It is not offered to
                // the key mapping either, because the mapping sits in the else branch.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.apply(xa.c.d0(commitCommand));
                        selectionState.a = null;
                        consumed = true;
                    }
                } else if (h1.c.S(nativeEvent) == 2) {
                    KeyCommand command = ((KeyMapping) keyInput.keyMapping).map(nativeEvent);
                    // A null command means the key has no binding. Commands that edit text are
                    // skipped on a read-only field, while commands that do not edit text still
                    // run.
                    if (command != null && (!command.editsText || editable)) {
                        ub.o_2 consumedRef = new ub.o_2();
                        // consumedRef starts true and is shared with commandAction, so the
                        // returned result is whatever the action leaves in it.
                        consumedRef.x = true;
                        n.y_2 commandAction = new n.y_2(command, keyInput, consumedRef, 11);
                        LayoutResultProxy layoutResult = keyInput.state.layoutResult();
                        z1.t_2 offsetMapping = keyInput.offsetMapping;
                        z1.g0_2 value = keyInput.value;
                        b0.t_2 preparedSelection = new b0.t_2(value, offsetMapping, layoutResult, selectionState);
                        // The command works on preparedSelection, whose selection and text are
                        // then compared with the current value.
                        commandAction.Z(preparedSelection);
                        boolean sameSelection = t1.z_2.a(preparedSelection.f, value.b);
                        t1.e_2 annotatedText = preparedSelection.g;
                        // onValueChange fires only when the selection or the text differs. A
                        // command that leaves both as they were sends no update.
                        if (!sameSelection || !ba.a_2.I(annotatedText, value.a)) {
                            long selection = preparedSelection.f;
                            z1.g0_2 newValue = z1.g0_2.a(preparedSelection.h, annotatedText, selection, 4);
                            keyInput.onValueChange.Z(newValue);
                        }
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            // Raised after every command that ran, even one that changed nothing.
                            // A null undoManager is simply skipped.
                            undoManager.forceNextSnapshot = true;
                        }
                        consumed = consumedRef.x;
                    }
                }
                return consumed;
            }

            case 1 -> {
                // Ids 1 and 2 share this wrapping in t1.z_2. The boundary method itself picks the
                // computation by caseId.
                return new t1.z_2(boundary(((Number) argument).intValue()));
            }

            case 2 -> {
                return new t1.z_2(boundary(((Number) argument).intValue()));
            }

            case 3 -> {
                mb.d_2 continuation = (mb.d_2) argument;
                ReferenceSupport.unsupported(receiver);
                throw null;
            }

            case 4 -> {
                // Both history ids delegate to convertRows2.
                return this.convertRows2((Cursor) argument);
            }

            case 5 -> {
                return this.convertRows2((Cursor) argument);
            }

            case 6 -> {
                // The Boolean settings share updateFlag, which picks the job by caseId. Unboxing a
                // null argument here would throw NullPointerException.
                updateFlag((Boolean) argument);
                return unit;
            }

            case 7 -> {
                // Any boxed number is accepted and narrowed to float before UpdateTextScaleJob
                // receives it.
                float scale = ((Number) argument).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateTextScaleJob(viewModel, scale, null), 3);
                return unit;
            }

            case 8 -> {
                updateFlag((Boolean) argument);
                return unit;
            }

            case 9 -> {
                AppTheme brand = (AppTheme) argument;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateThemeBrandJob(viewModel, brand, null), 3);
                return unit;
            }

            case 10 -> {
                updateFlag((Boolean) argument);
                return unit;
            }

            case 11 -> {
                DarkThemeConfig darkThemeConfig = (DarkThemeConfig) argument;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateDarkThemeConfigJob(viewModel, darkThemeConfig, null), 3);
                return unit;
            }

            case 12 -> {
                // Ids 12 and 13 both go through updateBible, which picks primary or secondary by
                // caseId.
                updateBible((BibleCode) argument);
                return unit;
            }

            case 13 -> {
                updateBible((BibleCode) argument);
                return unit;
            }

            case 14 -> {
                updateFlag((Boolean) argument);
                return unit;
            }

            case 15 -> {
                updateFlag((Boolean) argument);
                return unit;
            }

            case 16 -> {
                updateFlag((Boolean) argument);
                return unit;
            }

            case 17 -> {
                updateFlag((Boolean) argument);
                return unit;
            }

            case 18 -> {
                navigate((TopLevelDestination) argument);
                return unit;
            }

            // Serves id 19 and any id not listed above.
            default -> {
                navigate((TopLevelDestination) argument);
                return unit;
            }

        }
    }

    /**
     * Both branches call HistoryDao.toHistoryList, so ids 4 and 5 give the same list for the same
     * cursor.
     */
    public final ArrayList convertRows2(Cursor cursor) {
        switch (caseId) {

            case 4 -> {
                return HistoryDao.toHistoryList(cursor);
            }

            default -> {
                return HistoryDao.toHistoryList(cursor);
            }

        }
    }

    /**
     * Ids 18 and 19 make the same navigateTo call on the receiver.
     */
    public final void navigate(TopLevelDestination destination) {
        BPlusAppState appState = (BPlusAppState) this.y;
        switch (caseId) {
            case 18 -> appState.navigateTo(destination);
            default -> appState.navigateTo(destination);
        }
    }

    /**
     * Id 12 builds UpdatePrimaryBibleJob. Any other id, which in Z means id 13, builds
     * UpdateSecondaryBibleJob.
     */
    public final void updateBible(BibleCode bibleCode) {
        SettingsViewModel viewModel = (SettingsViewModel) this.y;
        switch (caseId) {
            case 12 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdatePrimaryBibleJob(viewModel, bibleCode, null), 3);
            default -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateSecondaryBibleJob(viewModel, bibleCode, null), 3);
        }
    }

    /**
     * Each listed id gets its own job, and id 17 reaches UpdateShowNotesJob through the default. A
     * new boolean setting needs a case here as well as in name, signature, owner and Z.
     */
    public final void updateFlag(boolean value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.y;
        switch (caseId) {
            case 6 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateShowReferencesJob(viewModel, value, null), 3);
            case 8 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateKeepScreenOnJob(viewModel, value, null), 3);
            case 10 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateDynamicColorJob(viewModel, value, null), 3);
            case 14 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateShowParallelViewJob(viewModel, value, null), 3);
            case 15 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateShowBookmarksJob(viewModel, value, null), 3);
            case 16 -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateShowHighlightsJob(viewModel, value, null), 3);
            default -> r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new UpdateShowNotesJob(viewModel, value, null), 3);
        }
    }

    /**
     * For id 1, the receiver is the text and the start is found by scanning backward. For id 2,
     * the receiver's own o method supplies the result.
     */
    public final long boundary(int index) {
        Object receiver = this.y;
        switch (caseId) {
            case 1 -> {
                CharSequence text = (CharSequence) receiver;
                // Example: for the text "ab\ncd" and index 4, startPos begins at 3. charAt(2) is
                // the line break, so the scan stops at 3.
                int startPos = index - 1;
                // Walk back to the character after the previous line break
                while (startPos > 0
                        && text.charAt(startPos - 1) != '\n') {
                    startPos--;
                }
                // Index 0 gives startPos -1. The loop does not run, and the clamp raises it to 0.
                if (startPos < 0) {
                    startPos = 0;
                }
                // The start and TextFieldUtils.paragraphEnd(index, text) are combined by xa.c.f
                // into the returned long.
                return xa.c.f(startPos, TextFieldUtils.paragraphEnd(index, text));
            }
            default -> {
                return ((t1.y_2) receiver).o(index);
            }
        }
    }
}
