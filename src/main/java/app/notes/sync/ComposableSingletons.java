/*
 * Packs nineteen two-argument lambdas into one class, and each constant chooses its body through
 * the $flags value fixed at construction. invoke(Object, Object) is the entry point. Flags 0 to 4
 * and 6 to 9 cast the arguments to a Composer and change bits and forward them to invoke(Composer,
 * int), which emits the UI content. Flag 5 turns a NoteEditorState into four integers, and flag 14
 * hands both arguments to ba.a_2.I. The remaining flags are accumulator steps over
 * CoroutineContext elements, with 11 and 12 routed through combineContext. Only the flag 18 step
 * writes into its argument.
 */
package app.notes.sync;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.internal.measurement.o3_2;

import app.bible.BibleTranslation;
import app.bible.BibleTranslations;
import app.bible.VerseRange;
import app.notes.ui.NotesScreens;
import app.settings.DefaultSettingsState;
import app.settings.DismissNoOp;
import app.settings.OnBookmarksNoOp;
import app.settings.OnDarkThemeNoOp;
import app.settings.OnHighlightsNoOp;
import app.settings.OnNotesNoOp;
import app.settings.OnParallelViewNoOp;
import app.settings.OnPrimaryBibleNoOp;
import app.settings.OnScaleFactorNoOp;
import app.settings.OnSecondaryBibleNoOp;
import app.settings.OnToggleNoOp;
import app.settings.UnitSupplier;
import app.settings.UserEditableSettings;
import app.settings.UserSettingsState;
import app.theme.AppTheme;
import app.theme.DarkThemeConfig;
import app.bibleres.BibleCodeWithNameResource;
import app.ui.shared.SettingsDialogs;
import app.ui.shared.SharedComposables;

import i0.l2_2;
import i0.w2_2;

import icons.AppIcons;
import icons.ImageVectorIcon;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ThreadContextElement;

import app.compose.lambda.h1_2;
import app.compose.lambda.l1_2;

public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Each constant is built once with its own flag from 0 to 18 and holds no other state, so one
     * instance can be passed wherever its lambda is needed.
     */
    public static final ComposableSingletons NOTE_PANEL_PREVIEW = new ComposableSingletons(0);
    public static final ComposableSingletons NOTE_ITEM_CONTENT = new ComposableSingletons(1);
    public static final ComposableSingletons NOTE_ITEM_PREVIEW = new ComposableSingletons(2);
    public static final ComposableSingletons NOTES_SCREEN_ICON = new ComposableSingletons(3);
    public static final ComposableSingletons NOTES_SCREEN_PLACEHOLDER = new ComposableSingletons(4);
    public static final ComposableSingletons NOTE_EDITOR_STATE_SAVER = new ComposableSingletons(5);
    public static final ComposableSingletons SETTINGS_TITLE = new ComposableSingletons(6);
    public static final ComposableSingletons SETTINGS_SUCCESS_PREVIEW = new ComposableSingletons(7);
    public static final ComposableSingletons SETTINGS_LOADING_PREVIEW = new ComposableSingletons(8);
    public static final ComposableSingletons VERSE_PICKER_TITLE = new ComposableSingletons(9);
    public static final ComposableSingletons CONTEXT_TO_STRING = new ComposableSingletons(10);
    public static final ComposableSingletons CONTEXT_PLUS = new ComposableSingletons(11);
    public static final ComposableSingletons CONTEXT_ACCUMULATE = new ComposableSingletons(12);
    public static final ComposableSingletons BOOLEAN_PASSTHROUGH = new ComposableSingletons(13);
    public static final ComposableSingletons EQUALITY_CHECK = new ComposableSingletons(14);
    public static final ComposableSingletons ELEMENT_COUNTER = new ComposableSingletons(15);
    public static final ComposableSingletons COUNT_THREAD_ELEMENTS = new ComposableSingletons(16);
    public static final ComposableSingletons FIND_THREAD_ELEMENT = new ComposableSingletons(17);
    public static final ComposableSingletons UPDATE_THREAD_STATE = new ComposableSingletons(18);
    // selects which of the merged lambda bodies runs
    public final int $flags;
    // the previews' theme-brand and dark-theme callbacks: the choice is ignored
    private static final Function1<Object, Unit> IGNORE_CHOICE = choice -> Unit.INSTANCE;

    /**
     * Dispatches on $flags. The Composer branches always return Unit, and every other branch
     * returns the value its step computes. count and found are used only by the flag 16 step.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit object = Unit.INSTANCE;
        int flags = this.$flags;
        Integer count = null;
        Object found = null;
        switch (flags) {
            case 0:
                // For flags 0 to 4 and 6 to 9, first must be a Composer and second a Number
                // holding the change bits; any other types throw ClassCastException here.
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 1:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 2:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 3:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 4:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 5:
                {
                    // Saves a NoteEditorState as four Integers in a fixed order: range start id,
                    // range end id, then 1 or 0 for showWelleTix and saveToAllTranslations. For
                    // example, a range 5 to 9 with only showWelleTix on becomes [5, 9, 1, 0], so
                    // any code restoring it must read the same positions.
                    SaverScope listSaver = (SaverScope) first;
                    NoteEditorState it = (NoteEditorState) second;
                    ba.a_2.S("$this$listSaver", listSaver);
                    ba.a_2.S("it", it);
                    int showWelleTix = ((Boolean) it.showWelleTix.getValue()).booleanValue() ? 1 : 0;
                    int saveToAllTranslations = ((Boolean) it.saveToAllTranslations.getValue()).booleanValue() ? 1 : 0;
                    Integer[] elements = new Integer[4];
                    l2_2 selectedRange = it.selectedRange;
                    elements[0] = ((VerseRange) selectedRange.getValue()).startId;
                    elements[1] = ((VerseRange) selectedRange.getValue()).endId;
                    elements[2] = showWelleTix;
                    elements[3] = saveToAllTranslations;
                    // The four-element array is passed to xa.c.e0, and that result is returned as
                    // the saved form.
                    return xa.c.e0(elements);
                }
            case 6:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 7:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 8:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 9:
                this.invoke((Composer) first, ((Number) second).intValue());
                return object;
            case 10:
                {
                    // Builds a readable list of context elements. An empty accumulator takes the
                    // element's own text, and otherwise a comma and a space join them, so folding
                    // A then B from "" gives "A" and then "A, B".
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    ba.a_2.S("acc", acc);
                    ba.a_2.S("element", element);
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 11:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    // Flags 11 and 12 share this path; combineContext checks $flags again to
                    // choose the merge rule.
                    return this.combineContext((CoroutineContext.Element) second, acc);
                }
            case 12:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    return this.combineContext((CoroutineContext.Element) second, acc);
                }
            case 13:
                {
                    // Returns the accumulator untouched and ignores the element, so a fold using
                    // this step ends with its initial boolean.
                    boolean acc = (Boolean) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return acc;
                }
            case 14:
                // No casts are made here, so both arguments reach ba.a_2.I with whatever types
                // they have.
                return ba.a_2.I(first, second);
            case 15:
                {
                    // Counts every element whatever its type; folding three elements from 0
                    // returns 3.
                    int acc = ((Number) first).intValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return acc + 1;
                }
            case 16:
                {
                    // Counts ThreadContextElements with a special first step. When the accumulator
                    // is the Integer 0, the element itself is kept. When the accumulator holds an
                    // element rather than an Integer, it becomes 2. Any other Integer n becomes n
                    // + 1. Starting from 0 over three thread elements gives the first element,
                    // then 2, then 3. Elements of other types leave the accumulator as it is.
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (element instanceof ThreadContextElement) {
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            found = count;
                        }
                        int intValue;
                        if (found != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            first = element;
                        } else {
                            first = intValue + 1;
                        }
                    }
                    return first;
                }
            case 17:
                {
                    // Keeps the first ThreadContextElement met. Once the accumulator is non-null
                    // it is returned for every later element, and a null accumulator stays null
                    // until a thread element appears.
                    ThreadContextElement it = (ThreadContextElement) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (it != null) return it;
                    if (!(element instanceof ThreadContextElement)) return it;
                    return (ThreadContextElement) element;
                }
            default:
                {
                    // Flag 18 records each ThreadContextElement. It calls x with threadState.a,
                    // stores the returned value in b and the element in c at index d, then
                    // advances d, so b and c stay parallel arrays. Elements of other types pass
                    // through without being recorded.
                    ic.z_2 threadState = (ic.z_2) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement threadElement = (ThreadContextElement) element;
                        CoroutineContext context = threadState.a;
                        // Every ThreadContextElement reaching this step must also be an ic.w_2, or
                        // this cast throws ClassCastException.
                        ic.w_2 contextElement = (ic.w_2) threadElement;
                        Object value = contextElement.x(context);
                        // b and c are written at the current d with no growth, so both arrays must
                        // have room for every thread element in the context.
                        int index = threadState.d;
                        threadState.b[index] = value;
                        threadState.d = index + 1;
                        threadState.c[index] = contextElement;
                    }
                    return threadState;
                }
        }
    }

    /**
     * Merges one element into an accumulated context. Flag 11 builds the result by hand with mb.c,
     * and every other flag reaching this method, which from invoke is only 12, uses the library's
     * plus.
     */
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.$flags) {
            case 11:
                {
                    ba.a_2.S("acc", acc);
                    ba.a_2.S("element", element);
                    // Dropping any element with the same key first keeps one element per key, so
                    // an element whose key is already present replaces the old one.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If acc held nothing but an element with the same key, the result stays the
                    // bare element.
                    if (removed != empty) {
                        CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            result = new mb.c(element, removed);
                        } else {
                            // keep the interceptor last so it is found quickly
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            // Example: acc holds a job and a dispatcher, and a name element is
                            // added. left is then the job alone, so the result is mb.c(dispatcher,
                            // mb.c(name, job)). If acc held only the dispatcher, left is empty and
                            // the result is mb.c(dispatcher, name).
                            result = left == empty ? new mb.c(interceptor, element)
                                    : new mb.c(interceptor, new mb.c(element, left));
                        }
                    }
                    return result;
                }
            default:
                // Flag 12 defers entirely to the standard CoroutineContext.plus.
                return acc.plus(element);
        }
    }

    /**
     * Emits the UI for flags 0 to 4 and 6 to 9, the only flags invoke(Object, Object) sends here.
     * Each branch starts with the same early exit: when changed & 0xb equals 2 and the composer's
     * z() is true, U() is called and nothing is drawn. For changed 2 or 6 the mask gives 2 and the
     * check applies; for changed 3 it gives 3 and the body always runs. The casts assume intercept
     * is a ComposerImpl.
     */
    public final void invoke(Composer intercept, int changed) {
        // Only the default branch uses modifier, as the base that l1_2.h turns into the
        // container's modifier.
        u0.i_2 modifier = u0.i_2.x;
        switch (this.$flags) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(81349274,
                                "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotePanelKt.lambda-3.<anonymous> (NotePanel.kt:172)");
                    }
                    // ThemedPreview receives ub.g_2.K() and NotesLiveLiterals.literalTwo, with 54
                    // and 0 as the trailing ints. Case 2 differs only in passing literalThree.
                    SharedComposables.ThemedPreview(ub.g_2.K(), NotesLiveLiterals.literalTwo, intercept, 54, 0);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-128359591,
                                "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotePanelKt.lambda-4.<anonymous> (NotePanel.kt:189)");
                    }
                    // Calls ba.a_2.s with fixed sample values: the label "Gen 1:1", a
                    // VerseRange(0, 0), a sample note text, IgnoreIntConsumer as the sixth
                    // argument and true near the end. The trailing ints 199750, 6 and 980 are
                    // passed as given.
                    ba.a_2.s("Gen 1:1", new VerseRange(0, 0), null, "My notes about genesis 1:1", false,
                            IgnoreIntConsumer.INSTANCE, null, null, null, null, true, intercept, 199750, 6, 980);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(1184452091,
                                "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotePanelKt.lambda-5.<anonymous> (NotePanel.kt:188)");
                    }
                    SharedComposables.ThemedPreview(ub.g_2.K(), NotesLiveLiterals.literalThree, intercept, 54, 0);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-1975089059,
                                "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotesScreenKt.lambda-1.<anonymous> (NotesScreen.kt:452)");
                    }
                    // The notes screen vector is wrapped in ImageVectorIcon before it reaches
                    // AppIcon, with null and 0L for the next two arguments.
                    d1.e_2 icon = AppIcons.notesScreenIcon;
                    SharedComposables.AppIcon(new ImageVectorIcon(icon), null, 0L, intercept, 0, 6);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(731341156,
                                "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotesScreenKt.lambda-2.<anonymous> (NotesScreen.kt:523)");
                    }
                    // The placeholder gets only fixed ints, the composer and a null final
                    // argument, so it shows the same content every time.
                    NotesScreens.NotesPlaceholder(0, 1, intercept, null);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-1367916005,
                                "com.quavetec.bplus.feature.settings.ComposableSingletons$SettingsDialogKt.lambda-1.<anonymous> (SettingsDialog.kt:145)");
                    }
                    // The title text comes from the settings_title string resource through
                    // o3_2.b0. Its style is the g field of the Typography read from
                    // LocalTypography.
                    String string2 = o3_2.b0(in.bibleindia.telugubibleplus.R.string.settings_title, intercept, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    w2_2 localTypography = TypographyKt.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) intercept).l(localTypography);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    TextKt.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.g, intercept, 0, 0, 65534);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(496855231,
                                "com.quavetec.bplus.feature.settings.ComposableSingletons$SettingsDialogKt.lambda-2.<anonymous> (SettingsDialog.kt:215)");
                    }
                    // Builds fixed settings for the dialog, wraps them in UserSettingsState, and
                    // passes no-op objects for every callback, with IGNORE_CHOICE in the two
                    // choice positions.
                    AppTheme theme = AppTheme.DEFAULT;
                    DarkThemeConfig darkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM;
                    jb.t_2 emptyList = jb.t_2.x;
                    BibleTranslation primary = BibleTranslations.firstPrimary;
                    // Each BibleCodeWithNameResource pairs a translation with a name resource, but
                    // only its translation field is passed on to the settings.
                    BibleCodeWithNameResource primaryOption = new BibleCodeWithNameResource(primary,
                            in.bibleindia.telugubibleplus.R.string.domain_bsi_te);
                    BibleTranslation secondary = BibleTranslations.lastPrimary;
                    BibleCodeWithNameResource secondaryOption = new BibleCodeWithNameResource(secondary,
                            in.bibleindia.telugubibleplus.R.string.domain_kjv_en);
                    // The settings use AppTheme.DEFAULT, dark mode that follows the system, the
                    // same jb.t_2.x in both list positions, a scale factor of 1.0, false as the
                    // second argument and true for every later boolean.
                    UserEditableSettings settings = new UserEditableSettings(theme, false, darkThemeConfig, emptyList,
                            emptyList, primaryOption.translation, secondaryOption.translation, true, true, true, true, true, 1.0F, true);
                    // Compared with case 8, this call passes true instead of false as the
                    // seventeenth argument and 920349704 instead of 920349702 as the first
                    // trailing int.
                    SettingsDialogs.SettingsDialog(new UserSettingsState(settings), false, null,
                            DismissNoOp.INSTANCE, OnPrimaryBibleNoOp.INSTANCE,
                            OnSecondaryBibleNoOp.INSTANCE, OnParallelViewNoOp.INSTANCE,
                            OnBookmarksNoOp.INSTANCE, OnHighlightsNoOp.INSTANCE,
                            OnNotesNoOp.INSTANCE, OnToggleNoOp.INSTANCE,
                            OnToggleNoOp.INSTANCE, IGNORE_CHOICE,
                            OnDarkThemeNoOp.INSTANCE, IGNORE_CHOICE,
                            OnScaleFactorNoOp.INSTANCE, true, UnitSupplier.INSTANCE,
                            intercept, 920349704, 14380470, 6);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) intercept;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-1045882281,
                                "com.quavetec.bplus.feature.settings.ComposableSingletons$SettingsDialogKt.lambda-3.<anonymous> (SettingsDialog.kt:263)");
                    }
                    // Same dialog as case 7, but it is fed DefaultSettingsState.INSTANCE instead
                    // of built settings.
                    SettingsDialogs.SettingsDialog(DefaultSettingsState.INSTANCE, false, null,
                            DismissNoOp.INSTANCE, OnPrimaryBibleNoOp.INSTANCE,
                            OnSecondaryBibleNoOp.INSTANCE, OnParallelViewNoOp.INSTANCE,
                            OnBookmarksNoOp.INSTANCE, OnHighlightsNoOp.INSTANCE,
                            OnNotesNoOp.INSTANCE, OnToggleNoOp.INSTANCE,
                            OnToggleNoOp.INSTANCE, IGNORE_CHOICE,
                            OnDarkThemeNoOp.INSTANCE, IGNORE_CHOICE,
                            OnScaleFactorNoOp.INSTANCE, false, UnitSupplier.INSTANCE,
                            intercept, 920349702, 14380470, 6);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            default:
                {
                    // Flag 9, and any flag not matched above, builds a container node from an
                    // arrangement, an alignment and a modifier derived from the shared base, then
                    // places the verse_picker_title text inside it.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) intercept;
                        if (skipComposer.z()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-1960645934,
                                "com.quavetec.bplus.feature.welletix.ComposableSingletons$WelleTixDialogKt.lambda-1.<anonymous> (WelleTixDialog.kt:75)");
                    }
                    t.f_2 arrangement = t.m_2.f;
                    u0.e_2 alignment = s3.j_2.F;
                    Modifier rowModifier = l1_2.h(modifier);
                    ComposerImpl composerImpl = (ComposerImpl) intercept;
                    composerImpl.Z(693286680);
                    // The measure policy is worked out from the arrangement and alignment before
                    // any node work, because s0 writes it onto the node right after the node step.
                    m1.d0 measurePolicy = h1_2.a(arrangement, alignment, composerImpl, 54);
                    composerImpl.Z(-1323940314);
                    // Three values are read through l() from composition locals e, k and p of
                    // androidx.compose.ui.platform.h1_2; the first two are written with s0, and
                    // the third goes to p.u_2.p.
                    f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                    o1.h_2.n.getClass();
                    a.b_2 nodeFactory = o1.g_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // A composer whose b is not an Applier ends this branch at j9.e_2.e0() and the
                    // throw that follows, so nothing is emitted.
                    if (!(composerImpl.b instanceof Applier)) {
                        j9.e_2.e0();
                        throw null;
                    }
                    // The steps run in this order: c0 first, then M chooses between m(nodeFactory)
                    // and o0(), then y is cleared, and only then are the measure policy, density
                    // and layout direction written with s0 against e, d and f of o1.g_2.
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.y = false;
                    j9.e_2.s0(composerImpl, measurePolicy, o1.g_2.e);
                    j9.e_2.s0(composerImpl, density, o1.g_2.d);
                    j9.e_2.s0(composerImpl, layoutDirection, o1.g_2.f);
                    // a0.j0_2.t receives the materializer built from the container's modifier and
                    // the result of p.u_2.p, which also takes the view configuration.
                    a0.j0_2.t(0, materializer, p.u_2.p(composerImpl, viewConfiguration, o1.g_2.g, composerImpl),
                            composerImpl, 2058660585);
                    // The title text and style are fetched as in case 6, but after the container's
                    // node steps, so the text is emitted within it.
                    String string3 = o3_2.b0(in.bibleindia.telugubibleplus.R.string.verse_picker_title, composerImpl, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    Typography typography = (Typography) composerImpl.l(TypographyKt.LocalTypography);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    t1.a0_2 titleStyle = typography.g;
                    TextKt.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 65534);
                    // i.k_2.F receives the composer and four fixed booleans, and its result alone
                    // decides whether the final g0 runs.
                    if (i.k_2.F(composerImpl, false, true, false, false)) {
                        h1.c.g0();
                    }
                    return;
                }
        }
    }

    /**
     * super(2) gives the lambda an arity of two, matching Function2, and the flag is the only
     * state stored.
     */
    public ComposableSingletons(int flags) {
        super(2);
        this.$flags = flags;
    }
}
