/*
 * Bundles many two-argument lambdas into one Function2 class, with one shared static instance for
 * each value of the selector i. invoke switches on i. Cases 0–3, 7, 20, 21 and 24 turn a
 * SaverScope plus a value into saveable data: arrays, Integer lists or a Bundle. Case 6 completes
 * a pending update with a failure cause. Every other value passes a Composer and a change mask to
 * compose, which draws icons, titles, text and crash-screen content inside paired h1.c.h0/h1.c.g0
 * trace calls. The crash screen is a chain of instances: crashedActivityContent wraps
 * crashedActivityBackground, which wraps crashedActivityScreen, which wraps crashedActivityBody.
 */
package app.compose.singletons;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.bible.BibleTranslation;
import app.bible.VerseRange;
import components.Components;
import crash.CrashedActivityScreen;
import crashactivity.ThemeEffect;
import feature.bible.filter.FilterStateHolder;
import feature.bible.filter.RangeFilterState;
import icons.AppIcons;
import icons.ImageVectorIcon;
import app.notes.sync.NoOpIntConsumer;
import selection.BibleSelectionState;
import theme.AppColors;
import theme.ThemeLocals;
import theme.ThemeSurfaces;

import com.google.android.gms.internal.measurement.o3_2;

import dc.d1_2;

import in.bibleindia.telugubibleplus.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements Function2, so any instance can be passed where a two-argument
 * Kotlin function is expected. The field i alone decides whether invoke does the work itself or
 * delegates to compose, and which body runs in either.
 */
public final class ComposableSingletons extends Lambda implements Function2 {

    /**
     * Indices 0 to 3 are saver bodies. invoke casts the first argument to SaverScope and the
     * second to the value type that index expects, so a mismatched argument throws
     * ClassCastException before anything is saved.
     */
    public static final ComposableSingletons packedValueSaver = new ComposableSingletons(0);
    public static final ComposableSingletons singleValueSaver = new ComposableSingletons(1);
    public static final ComposableSingletons otherSingleValueSaver = new ComposableSingletons(2);
    public static final ComposableSingletons pairSaver = new ComposableSingletons(3);
    /**
     * Indices 4, 5, 8–19, 22, 23 and 25–29 are composable bodies. invoke expects a Composer first
     * and a Number change mask second.
     */
    public static final ComposableSingletons dialogContent = new ComposableSingletons(4);
    public static final ComposableSingletons popupContent = new ComposableSingletons(5);
    /**
     * Index 6 is the only instance whose arguments are a c3.o_2 message and a Throwable that may
     * be null, rather than a scope or a Composer.
     */
    public static final ComposableSingletons onUndeliveredUpdate = new ComposableSingletons(6);
    /**
     * Index 7 turns a navigation controller into a Bundle that uses the androidx navigation state
     * keys, or into null when nothing is worth saving.
     */
    public static final ComposableSingletons navControllerSaver = new ComposableSingletons(7);
    /**
     * Indices 8 to 11 form the crash screen. Each one passes the previous instance as content to
     * the component it calls.
     */
    public static final ComposableSingletons crashedActivityBody = new ComposableSingletons(8);
    public static final ComposableSingletons crashedActivityScreen = new ComposableSingletons(9);
    public static final ComposableSingletons crashedActivityBackground = new ComposableSingletons(10);
    public static final ComposableSingletons crashedActivityContent = new ComposableSingletons(11);
    public static final ComposableSingletons overflowMenuIcon = new ComposableSingletons(12);
    public static final ComposableSingletons topAppBarCheckIcon = new ComposableSingletons(13);
    public static final ComposableSingletons previousChapterIcon = new ComposableSingletons(14);
    public static final ComposableSingletons nextChapterIcon = new ComposableSingletons(15);
    public static final ComposableSingletons searchIconButton = new ComposableSingletons(16);
    public static final ComposableSingletons searchIcon = new ComposableSingletons(17);
    public static final ComposableSingletons clearSearchIcon = new ComposableSingletons(18);
    public static final ComposableSingletons searchFilterIcon = new ComposableSingletons(19);
    /**
     * Indices 20, 21 and 24 are list savers that flatten UI state into Integer lists of a fixed
     * layout.
     */
    public static final ComposableSingletons bibleSelectionSaver = new ComposableSingletons(20);
    public static final ComposableSingletons filterStateSaver = new ComposableSingletons(21);
    public static final ComposableSingletons bibleAndVerseRangeFiltersTitle = new ComposableSingletons(22);
    public static final ComposableSingletons verseRangeFiltersTitle = new ComposableSingletons(23);
    public static final ComposableSingletons rangeFilterSaver = new ComposableSingletons(24);
    public static final ComposableSingletons aboutDialogContent = new ComposableSingletons(25);
    public static final ComposableSingletons aboutDialogTitle = new ComposableSingletons(26);
    public static final ComposableSingletons notesIcon = new ComposableSingletons(27);
    public static final ComposableSingletons notePlaceholder = new ComposableSingletons(28);
    public static final ComposableSingletons notePanelPreview = new ComposableSingletons(29);
    /** The verse locals' lambdas (app.zoom.VerseLocals, VerseFontLocal), by their trace keys: cases 25, 26 and 27. */
    public static final ComposableSingletons chapterSingleton = aboutDialogContent;
    public static final ComposableSingletons titleSingleton = aboutDialogTitle;
    public static final ComposableSingletons bodySingleton = notesIcon;

    // Selects which lambda body this instance runs.
    public final int i;

    /**
     * super(2) fixes the Lambda arity at two, matching Function2.invoke. i is stored unchecked,
     * and any value that no case names falls to the default branch in both invoke and compose.
     */
    public ComposableSingletons(int i) {
        super(2);
        this.i = i;
    }

    /**
     * Saver indices return a saved form and the other indices return Unit. Case 7 returns null
     * when the controller has nothing to save.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // One Unit.INSTANCE is shared by every branch that returns no data.
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                {
                    SaverScope scope = (SaverScope) first;
                    // The value must be an f2.k_2, whose long field a is split into two parts
                    // below. A boxed value of another type throws ClassCastException.
                    long packed = ((f2.k_2) second).a;
                    ba.a_2.S("$this$Saver", scope);
                    Object[] values = new Object[2];
                    // f2.k_2.d and f2.k_2.c each read part of the same packed long. The first part
                    // goes in as a Float and the second is rewrapped in f2.l_2, so the saved array
                    // always has two slots in that order.
                    Float value = f2.k_2.d(packed);
                    q0.o_2 saver = t1.u_2.a;
                    values[0] = value;
                    long type = f2.k_2.c(packed);
                    values[1] = new f2.l_2(type);
                    return xa.c.g(values);
                }
            case 1:
                {
                    SaverScope scope = (SaverScope) first;
                    t1.c0 wrapper = (t1.c0) second;
                    ba.a_2.S("$this$Saver", scope);
                    ba.a_2.S("it", wrapper);
                    q0.o_2 saver = t1.u_2.a;
                    // Saves the wrapped field a as it is, with no conversion or extra wrapping.
                    return wrapper.a;
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) first;
                    t1.d0 wrapper = (t1.d0) second;
                    ba.a_2.S("$this$Saver", scope);
                    ba.a_2.S("it", wrapper);
                    q0.o_2 saver = t1.u_2.a;
                    // Same shape as case 1, but for t1.d0. The two wrapper types are kept apart
                    // because each cast accepts only its own type.
                    return wrapper.a;
                }
            case 3:
                {
                    SaverScope scope = (SaverScope) first;
                    z1.g0_2 value = (z1.g0_2) second;
                    ba.a_2.S("$this$Saver", scope);
                    ba.a_2.S("it", value);
                    Object[] values = new Object[2];
                    q0.o_2 saver = t1.u_2.a;
                    // The first slot saves value.a through t1.u_2.a, with the saver held in the
                    // static field of the same name. The second slot wraps value.b in t1.z_2 and
                    // saves it with t1.u_2.m. Both nested values are stored in their own saved
                    // forms, not raw.
                    values[0] = t1.u_2.a(value.a, saver, scope);
                    values[1] = t1.u_2.a(new t1.z_2(value.b), t1.u_2.m, scope);
                    return xa.c.g(values);
                }
            case 4:
                // Each composable index only unboxes the change mask and calls compose. Returning
                // Unit satisfies the Function2 contract.
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                {
                    c3.o_2 message = (c3.o_2) first;
                    Throwable error = (Throwable) second;
                    ba.a_2.S("msg", message);
                    // Only a c3.n_2 message has something to complete. Any other message is
                    // ignored and Unit is returned.
                    if (message instanceof c3.n_2) {
                        c3.n_2 update = (c3.n_2) message;
                        // When no error was given, a CancellationException with a fixed message is
                        // used instead. The completion below therefore always carries a non-null
                        // cause.
                        Throwable cause = error == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : error;
                        d1_2 ack = (dc.o_2) update.b;
                        // If update.b is null, getClass() throws NullPointerException here, before
                        // b0 is reached.
                        ack.getClass();
                        // The cause is wrapped in a dc.r_2 together with false and handed to b0 on
                        // the object held by the update.
                        ack.b0(new dc.r_2(cause, false));
                    }
                    return unit;
                }
            case 7:
                {
                    // saved stays null until the first non-empty section needs it, and each later
                    // section creates it only if it is still null. For example, a controller with
                    // an empty back queue, empty maps l and m, and f false yields null rather than
                    // an empty Bundle.
                    SaverScope scope = (SaverScope) first;
                    o3.q_2 controller = (o3.b0_2) second;
                    ba.a_2.S("$this$Saver", scope);
                    ba.a_2.S("it", controller);
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    // Each navigator entry's value is cast to o3.p0_2, so a value of another type
                    // throws ClassCastException during the save.
                    for (Map.Entry entry : (Set<Map.Entry>) wb.a_2.B1(controller.v.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((o3.p0_2) entry.getValue()).getClass();
                    }
                    Bundle saved;
                    // The navigator-state bundle is attached only when navigatorNames is
                    // non-empty. The list of names goes inside navigatorState under its own key,
                    // and navigatorState is stored inside saved.
                    if (!navigatorNames.isEmpty()) {
                        saved = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                        saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        saved = null;
                    }
                    jb.k_2 backQueue = controller.g;
                    if (!backQueue.isEmpty()) {
                        if (saved == null) {
                            saved = new Bundle();
                        }
                        // The array length comes from backQueue.z. The loop fills the array in
                        // iteration order, one o3.l_2 built from each o3.k_2 entry, so entries[0]
                        // holds the first element the iterator yields.
                        Parcelable[] entries = new Parcelable[backQueue.z];
                        Iterator iterator = backQueue.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            o3.k_2 entry = (o3.k_2) iterator.next();
                            entries[index] = new o3.l_2(entry);
                            index++;
                        }
                        saved.putParcelableArray("android-support-nav:controller:backStack", entries);
                    }
                    // Destination ids and back-stack ids are saved as two parallel collections, an
                    // int array and a string list.
                    LinkedHashMap backStackIds = controller.l;
                    if (!backStackIds.isEmpty()) {
                        if (saved == null) {
                            saved = new Bundle();
                        }
                        // Index k of both destIds and ids comes from the k-th entry in the
                        // LinkedHashMap's insertion order. For example, entries {5→"a", 9→"b"}
                        // give destIds [5, 9] and ids ["a", "b"], so a reader pairs them by
                        // position.
                        int[] destIds = new int[backStackIds.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[index] = destId;
                            ids.add(id);
                            index++;
                        }
                        saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        saved.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    // Each id in controller.m gets its own parcelable array stored under a per-id
                    // key. The ids are also collected into one list, so every per-id key can be
                    // rebuilt from that list.
                    LinkedHashMap backStackStates = controller.m;
                    if (!backStackStates.isEmpty()) {
                        if (saved == null) {
                            saved = new Bundle();
                        }
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            jb.k_2 states = (jb.k_2) entry.getValue();
                            stateIds.add(id);
                            // Each array is sized from the states' z, then filled by iteration.
                            // Every element must be an o3.l_2 or the cast below throws
                            // ClassCastException.
                            Parcelable[] stateArray = new Parcelable[states.z];
                            Iterator iterator = states.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = index + 1;
                                // index can only turn negative after int overflow. In that case
                                // xa.c.y0() is called, and throw null raises a
                                // NullPointerException if y0 returns normally.
                                if (index < 0) {
                                    xa.c.y0();
                                    throw null;
                                }
                                stateArray[index] = (o3.l_2) state;
                                index = next;
                            }
                            // The key is built by concatTwoStrings from the backStackStates prefix
                            // and the id. The id list saved after the loop pairs with these keys.
                            saved.putParcelableArray(app.layout.util.IntrinsicMeasureUtils.concatTwoStrings("android-support-nav:controller:backStackStates:", id),
                                    stateArray);
                        }
                        saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when f is true. When f is false nothing
                    // is written for it and, on its own, it never forces a Bundle to exist.
                    if (controller.f) {
                        if (saved == null) {
                            saved = new Bundle();
                        }
                        saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                    }
                    return saved;
                }
            case 8:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                {
                    SaverScope scope = (SaverScope) first;
                    BibleSelectionState state = (BibleSelectionState) second;
                    ba.a_2.S("$this$listSaver", scope);
                    ba.a_2.S("it", state);
                    // Builds the list as the selected value first, followed by all ids from
                    // state.ids(). For example, selected 3 with ids [1, 2] gives [3, 1, 2].
                    List list = xa.c.f0(new Integer[]{((Number) state.selected.getValue()).intValue()});
                    list.addAll(state.ids());
                    return list;
                }
            case 21:
                {
                    SaverScope scope = (SaverScope) first;
                    FilterStateHolder filters = (FilterStateHolder) second;
                    ba.a_2.S("$this$listSaver", scope);
                    ba.a_2.S("it", filters);
                    // Saves the BibleTranslation by its ordinal. Reordering that enum's constants
                    // therefore changes which translation a previously saved number refers to.
                    List list = xa.c.f0(new Integer[]{((BibleTranslation) filters.bibleState.getValue()).ordinal()});
                    // The VerseRange is taken from the range list by jb.r_2.Q0. Its start and end
                    // ids follow the ordinal, giving a three-element list such as [1, 10, 20] for
                    // ordinal 1 and range 10 to 20.
                    VerseRange range = (VerseRange) jb.r_2.Q0((List) filters.rangeState.getValue());
                    list.add(Integer.valueOf(range.startId));
                    list.add(Integer.valueOf(range.endId));
                    return list;
                }
            case 22:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                {
                    SaverScope scope = (SaverScope) first;
                    RangeFilterState filter = (RangeFilterState) second;
                    ba.a_2.S("$this$listSaver", scope);
                    ba.a_2.S("it", filter);
                    // Same range lookup as case 21 but without a translation, giving a two-element
                    // list of start id and end id, such as [10, 20].
                    VerseRange range = (VerseRange) jb.r_2.Q0((List) filter.rangeState.getValue());
                    return xa.c.e0(new Integer[]{range.startId, range.endId});
                }
            case 25:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // Index 29, and any i that no case names, ends up in compose's default branch.
                compose((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Renders the UI body chosen by i. Every branch begins with the same early exit. When (changed
     * & 0xb) == 2 and the ComposerImpl's z() returns true, U() is called and nothing else runs.
     * 0xb is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear. A
     * mask of 2 or 6 passes the test, while 3 or 10 fail it and always run the body. The composer
     * must be a ComposerImpl whenever that test passes.
     */
    public final void compose(Composer composer, int changed) {
        switch (this.i) {
            case 4:
                // Cases 4 and 5 draw nothing. They only open and close the trace pair when
                // h1.c.V() is true.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                // Each h1.c.h0 call is matched by a later h1.c.g0 under the same h1.c.V() check.
                // Removing either one unbalances the pair.
                if (h1.c.V()) {
                    h1.c.h0(210148896,
                            "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:215)");
                }
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1131826196,
                            "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:446)");
                }
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(810543397,
                            "com.quavetec.bplus.ComposableSingletons$CrashedActivityKt.lambda-1.<anonymous> (CrashedActivity.kt:66)");
                }
                // CrashedActivityScreen.Body is called with change flags 0, as the innermost link
                // of the crash-screen chain.
                CrashedActivityScreen.Body(composer, 0);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(2144578392,
                                "com.quavetec.bplus.ComposableSingletons$CrashedActivityKt.lambda-2.<anonymous> (CrashedActivity.kt:62)");
                    }
                    StaticProvidableCompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                    // AppColors is read through the composer's l from ThemeLocals.LocalAppColors
                    // and passed to Components.Screen. crashedActivityBody (index 8) is passed as
                    // the content, with flags 384 and 1.
                    Components.Screen(null, (AppColors) ((ComposerImpl) composer).l(colorsLocal),
                            crashedActivityBody, composer, 384, 1);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1896849398,
                            "com.quavetec.bplus.ComposableSingletons$CrashedActivityKt.lambda-3.<anonymous> (CrashedActivity.kt:61)");
                }
                // crashedActivityScreen (index 9) is given to Components.Button as its content,
                // with flags 48 and 1.
                Components.Button(null, crashedActivityScreen, composer, 48, 1);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-762226509,
                                "com.quavetec.bplus.ComposableSingletons$CrashedActivityKt.lambda-4.<anonymous> (CrashedActivity.kt:48)");
                    }
                    // controller and darkTheme are the two keys of the cached effect below.
                    // darkTheme is boxed twice: once for the impl.f check and once for the
                    // l9.b1_2.c call.
                    e7.a_2 controller = e7.b_2.a(composer);
                    boolean darkTheme = ub.g_2.s(composer);
                    Boolean darkKey = darkTheme;
                    Boolean darkChangedKey = darkTheme;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Z(511388516) and s(false) bracket the C() and m0 steps. Keep them paired and
                    // in this order around that block.
                    impl.Z(511388516);
                    boolean controllerChanged = impl.f(controller);
                    // The non-short-circuit | makes impl.f run for both keys, even when the
                    // controller check already returned true.
                    boolean keysChanged = impl.f(darkChangedKey) | controllerChanged;
                    Object effect = impl.C();
                    // A new ThemeEffect is built and passed to m0 when either key check returned
                    // true or C() returned the sentinel y7.l_2.P. Otherwise the object from C() is
                    // reused as the effect.
                    if (keysChanged || effect == y7.l_2.P) {
                        effect = new ThemeEffect(controller, darkTheme, 0);
                        impl.m0(effect);
                    }
                    impl.s(false);
                    // The effect is cast to Function1 and passed, together with the controller and
                    // the boxed darkTheme, to l9.b1_2.c before the surface is drawn.
                    l9.b1_2.c(controller, darkKey, (Function1) effect, composer);
                    // ThemedSurface receives darkTheme, false, false and crashedActivityBackground
                    // (index 10) as content, with flags 3072 and 6. This closes the chain from
                    // index 11 down to 8.
                    ThemeSurfaces.ThemedSurface(darkTheme, false, false, crashedActivityBackground, composer,
                            3072, 6);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-2133091319,
                                "com.quavetec.bplus.core.designsystem.component.ComposableSingletons$OverflowMenuKt.lambda-1.<anonymous> (OverflowMenu.kt:55)");
                    }
                    // The MoreVert vector is built only while j9.e_2.d is null and then stored
                    // there. Later compositions reuse that same ImageVector instead of rebuilding
                    // the path.
                    ImageVector moreVert = j9.e_2.d;
                    if (moreVert == null) {
                        // The builder describes a 24 by 24 image named Outlined.MoreVert, filled
                        // with a SolidColor of z0.r_2.b.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 224);
                        int fillType = d1.h1_2.a;
                        SolidColor fill = new SolidColor(z0.r_2.b);
                        i0.n1_2 path = new i0.n1_2(null);
                        // There are three subpaths, starting at (12, 8), (12, 10) and (12, 16).
                        // Each is closed with b() before the next one begins.
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // All three subpaths go in as a single path of the builder with the one
                        // fill, and builder.d() then produces the cached vector.
                        ImageVector.Builder.c(builder, path.a, fill);
                        moreVert = builder.d();
                        j9.e_2.d = moreVert;
                    }
                    // The content description is R.string.more, resolved through o3_2.b0. The icon
                    // gets tint argument 0L and last argument 12.
                    IconKt.b(moreVert, o3_2.b0(R.string.more, composer, 0), null, 0L, composer, 0, 12);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(1749560604,
                                "com.quavetec.bplus.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:234)");
                    }
                    // Case 13 tints the check icon with colorScheme.m() and passes last argument 4
                    // instead of 12. The two values differ only in bit 3.
                    ImageVector check = AppIcons.Check;
                    String description = o3_2.b0(R.string.action_mode_ok_icon_description, composer, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    // The color-scheme read has its own inner h0/g0 pair. It closes before the
                    // icon call, so the outer pair opened above still closes last.
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).l(colorSchemeLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    IconKt.b(check, description, null, colorScheme.m(), composer, 6, 4);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(2142773660,
                            "com.quavetec.bplus.feature.bible.ui.ComposableSingletons$BibleReaderRouteKt.lambda-1.<anonymous> (BibleReaderRoute.kt:423)");
                }
                IconKt.b(AppIcons.PreviousChapter, o3_2.b0(R.string.bible_reader_previous_chapter, composer, 0),
                        null, 0L, composer, 0, 12);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-322338605,
                            "com.quavetec.bplus.feature.bible.ui.ComposableSingletons$BibleReaderRouteKt.lambda-2.<anonymous> (BibleReaderRoute.kt:438)");
                }
                IconKt.b(AppIcons.NextChapter, o3_2.b0(R.string.bible_reader_next_chapter, composer, 0), null,
                        0L, composer, 0, 12);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-1397837786,
                                "com.quavetec.bplus.feature.bible.ui.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:480)");
                    }
                    // The search button wraps AppIcons.SearchIcon in an ImageVectorIcon and colors
                    // it with colorScheme.r(), read under its own nested trace pair.
                    ImageVectorIcon icon = new ImageVectorIcon(AppIcons.SearchIcon);
                    if (h1.c.V()) {
                        h1.c.h0(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).l(colorSchemeLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    // Flags 48 and 0 go to Components.IconButton, with null as the second
                    // argument.
                    Components.IconButton(icon, null, colorScheme.r(), composer, 48, 0);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(1418526890,
                                "com.quavetec.bplus.feature.bible.ui.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:521)");
                    }
                    // Cases 17 and 18 follow the same pattern as case 13: a resource description,
                    // a nested color-scheme read, then IconKt.b with the m() color and last
                    // argument 4.
                    ImageVector search = AppIcons.Search;
                    String description = o3_2.b0(R.string.search, composer, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).l(colorSchemeLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    IconKt.b(search, description, null, colorScheme.m(), composer, 0, 4);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(1859776301,
                                "com.quavetec.bplus.feature.bible.ui.search.ComposableSingletons$SearchScreenKt.lambda-3.<anonymous> (SearchScreen.kt:537)");
                    }
                    ImageVector clearSearch = AppIcons.ClearSearch;
                    String description = o3_2.b0(R.string.clear_search_text_content_desc, composer, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).l(colorSchemeLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    IconKt.b(clearSearch, description, null, colorScheme.m(), composer, 0, 4);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-627002200,
                            "com.quavetec.bplus.feature.bible.ui.search.ComposableSingletons$SearchScreenKt.lambda-4.<anonymous> (SearchScreen.kt:547)");
                }
                // The filter icon uses tint argument 0L and last argument 12, like the chapter
                // navigation icons in cases 14 and 15.
                IconKt.b(AppIcons.Filter, o3_2.b0(R.string.search_filter, composer, 0), null, 0L, composer, 0,
                        12);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(792962039,
                                "com.quavetec.bplus.feature.common.filter.ComposableSingletons$BibleAndVerseRangeFiltersDialogKt.lambda-1.<anonymous> (BibleAndVerseRangeFiltersDialog.kt:117)");
                    }
                    // Cases 22 and 23 render the same title string with the same typography.g
                    // style. Only their trace keys and strings differ.
                    String title = o3_2.b0(R.string.common_verse_range_filter_settings_title, composer, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).l(typographyLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    // The typography is read under its own nested trace pair, and typography.g is
                    // passed as the style argument with mask 65534.
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.g, composer, 0, 0, 65534);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(141287993,
                                "com.quavetec.bplus.feature.common.filter.ComposableSingletons$VerseRangeFiltersDialogKt.lambda-1.<anonymous> (VerseRangeFiltersDialog.kt:96)");
                    }
                    String title = o3_2.b0(R.string.common_verse_range_filter_settings_title, composer, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).l(typographyLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.g, composer, 0, 0, 65534);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            // Case 25 draws nothing and only opens and closes its trace pair.
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1783350370,
                            "com.quavetec.bplus.feature.common.verse.ComposableSingletons$AboutDialogKt.lambda-1.<anonymous> (AboutDialog.kt:42)");
                }
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(-1011625566,
                                "com.quavetec.bplus.feature.common.verse.ComposableSingletons$AboutDialogKt.lambda-2.<anonymous> (AboutDialog.kt:26)");
                    }
                    // The about title uses the same text call shape as cases 22 and 23, differing
                    // only in the string resource.
                    String title = o3_2.b0(R.string.common_about_title, composer, 0);
                    if (h1.c.V()) {
                        h1.c.h0(-942794935,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).l(typographyLocal);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.g, composer, 0, 0, 65534);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    return;
                }
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1215334032,
                            "com.quavetec.bplus.feature.common.verse.ComposableSingletons$VerseItemKt.lambda-1.<anonymous> (VerseItem.kt:106)");
                }
                // The notes icon uses tint argument 0L and last argument 12.
                IconKt.b(AppIcons.Notes, o3_2.b0(R.string.common_notes_title, composer, 0), null, 0L,
                        composer, 0, 12);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1166976995,
                            "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotePanelKt.lambda-1.<anonymous> (NotePanel.kt:139)");
                }
                // Here the style argument is null and the mask is 131070. That is 65534 with bit
                // 16 (65536) also set, which matches the style being left null where the titles
                // pass typography.g.
                TextKt.b(o3_2.b0(R.string.note_place_holder, composer, 0), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(80728188,
                            "com.quavetec.bplus.feature.notes.ui.ComposableSingletons$NotePanelKt.lambda-2.<anonymous> (NotePanel.kt:173)");
                }
                // Renders a sample note with fixed label and body text, new VerseRange(0, 0),
                // false, and NoOpIntConsumer.INSTANCE as the int consumer argument, with flags
                // 199750, 0 and 2004.
                ba.a_2.s("Gen 1:1", new VerseRange(0, 0), null, "My notes about genesis 1:1", false,
                        NoOpIntConsumer.INSTANCE, null, null, null, null, false, composer, 199750, 0, 2004);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
        }
    }
}
