/*
 * Draws the body of the settings dialog as a two-argument composable function: after a skip check
 * it emits a column node, places a progress bar and a row of page tabs, then draws one page chosen
 * by the ordinal of the SettingsPage held in $pageState. Page 0 (BIBLE_READER) gets
 * bibleReaderSettings with a remembered close callback built from $onDismiss and $onConfirm, page
 * 1 (THEME) gets renderSettingsState, and page 2 (FONT) gets fontSettings. Each page call receives
 * flags reassembled from bit ranges of $$changed and $$default, so only $pageState changes what is
 * drawn.
 */
package app.settings;

import activityutil.ActivityUtilsKt;
import aligns.Alignments;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import columnlayout.Arrangements;
import columnlayout.ColumnPolicies;
import app.compose.lambda.LambdaSlot;
import composeutil.ComposeUtils;
import factory.NodeConstructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.util.IntrinsicMeasureUtils;
import materialize.MaterializerCalls;
import node.UiNode;
import node.UiNodeCompanion;
import app.support.SwitchLambda;
import outlined.NodeUpdates;
import settingsui.SettingsComponents;
import settingsui.SettingsScaffold;
import slots.Sentinels;
import ui.ModifierCompanion;

public final class SettingsDialogContent extends Lambda implements Function2 {
    /**
     * The same SettingsState instance goes to whichever of the three page calls runs.
     */
    public final SettingsState $state;
    public final Function1 $onPrimaryBibleChange;
    public final Function1 $onSecondaryBibleChange;
    public final Function1 $onThemeChange;
    public final Function1 $onFontChange;
    public final Function1 $onParallelChange;
    public final Function1 $onBookmarksChange;
    public final Function1 $onHighlightsChange;
    public final Function1 $onNotesChange;
    public final boolean $useDynamicColor;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    /**
     * Flag words split by bit range into the flags of each page call below; they are stored as
     * given and never altered.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $isParallelView;
    public final Function1 $onBackClick;
    public final Function1 $onBookmarkToggle;
    public final Function1 $onReferenceToggle;
    public final Function1 $onScaleChange;
    /**
     * Holds the selected SettingsPage; its value is read during invoke for both the tab selection
     * and the page choice.
     */
    public final MutableState $pageState;

    @Override
    public final Object invoke(Object $composer, Object securityChanged) {
        Composer composer = (Composer) $composer;
        ComposerImpl skipping;
        // The group is skipped when the incoming flags masked with 0xb equal 2 and the composer
        // reports skipping; e.g. flags 2 and 6 both mask to 2 because bit 2 lies outside 0xb,
        // while 3 masks to 3 and always runs.
        if ((((Number) securityChanged).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            if (h1.c.V()) {
                h1.c.h0(-225568420,
                        "com.quavetec.bplus.feature.settings.SettingsDialog.<anonymous> (SettingsDialog.kt:151)");
            }
            SettingsState state = this.$state;
            Function1 onPrimaryBibleChange = this.$onPrimaryBibleChange;
            Function1 onSecondaryBibleChange = this.$onSecondaryBibleChange;
            Function1 onThemeChange = this.$onThemeChange;
            Function1 onFontChange = this.$onFontChange;
            Function1 onParallelChange = this.$onParallelChange;
            Function1 onBookmarksChange = this.$onBookmarksChange;
            Function1 onHighlightsChange = this.$onHighlightsChange;
            Function1 onNotesChange = this.$onNotesChange;
            boolean useDynamicColor = this.$useDynamicColor;
            boolean isParallelView = this.$isParallelView;
            Function1 onBackClick = this.$onBackClick;
            Function1 onBookmarkToggle = this.$onBookmarkToggle;
            Function1 onReferenceToggle = this.$onReferenceToggle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // column layout node, emitted inline
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the current
            // composition locals here, so the node set up below takes the values in scope at this
            // point of the tree.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The applier must be an Applier before any node is emitted; otherwise
            // invalidApplier() is called, and the throw null that follows raises a
            // NullPointerException if that call ever returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is built through
            // UiNodeCompanion.CONSTRUCTOR; on later passes the node already at this slot is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Node properties are written in a fixed order: measure policy, density and layout
            // direction here, then view configuration, which is written while the arguments of
            // invokeMaterializer are evaluated and so before the materializer runs.
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUtils.setNodeValue(composerImpl, density, UiNodeCompanion.SET_DENSITY);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
            MaterializerCalls.invokeMaterializer(0, materializer, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // A progress bar is emitted first inside the column, ahead of the tabs and page
            // content.
            ActivityUtilsKt.PremiumProgressBar(null, 0.0F, 0L, composerImpl, 0, 7);
            State pageState = this.$pageState;
            // The tab row receives the current page's ordinal as its selected index, plus content
            // built from a LambdaSlot holding the same pageState.
            SettingsScaffold.pageTabs(((SettingsPage) pageState.getValue()).ordinal(), null, h1.c.D(composerImpl, -877849818, new LambdaSlot(13, pageState)), composerImpl, 384, 2);
            int ordinal = ((SettingsPage) pageState.getValue()).ordinal();
            int changedFlags = this.$$changed;
            int defaultFlags = this.$$default;
            // Branches on ordinal in SettingsPage declaration order: 0 is BIBLE_READER, 1 is THEME
            // and 2 is FONT; any other value opens an empty group, so the single end() after the
            // branch still balances.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.startReplaceableGroup(1626266204);
                    } else {
                        composerImpl.startReplaceableGroup(1626266022);
                        // Font page flags keep bits 1–3 of $$default and move bits 13–15 of
                        // $$changed down to bits 4–6 (shift right by 9, mask 0x70); e.g. $$changed
                        // = 0x2000 yields 0x10.
                        SettingsComponents.fontSettings(state, this.$onScaleChange, composerImpl, defaultFlags & 0xe | changedFlags >> 9 & 0x70);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1626265579);
                    int shifted = defaultFlags >> 6;
                    // Theme page flags keep bits 1–6 of $$default and drop its bits 13–21 by six
                    // into bits 7–15; e.g. $$default bit 13 (0x2000) becomes 0x80.
                    SettingsComponents.renderSettingsState(state, isParallelView, onBackClick, onBookmarkToggle, onReferenceToggle, composerImpl, defaultFlags & 0xe | defaultFlags & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                }
                // Closes the group opened for page 1, page 2 or the fallback; page 0 opens and
                // closes its own group, so each path opens and closes exactly one group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1626264571);
                // A nested group holds the remembered close callback and is closed before
                // bibleReaderSettings runs.
                composerImpl.startReplaceableGroup(511388516);
                Function0 onDismiss = this.$onDismiss;
                boolean dismissChanged = composerImpl.changed(onDismiss);
                Function0 onConfirm = this.$onConfirm;
                // The bitwise | rather than || makes changed() run for both callbacks, even when
                // the first already reports a change.
                boolean invalid = dismissChanged | composerImpl.changed(onConfirm);
                Object remembered = composerImpl.rememberedValue();
                // A fresh SwitchLambda over onDismiss and onConfirm is built and stored when
                // either callback changed or nothing is remembered yet (Sentinels.EMPTY);
                // otherwise the instance stored on an earlier pass is reused.
                if (invalid || remembered == Sentinels.EMPTY) {
                    remembered = new SwitchLambda(onDismiss, 23, onConfirm);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // onClose keeps the same identity across recompositions until one of the two
                // callbacks changes.
                Function0 onClose = (Function0) remembered;
                // Bible reader flags keep bits 1–3 of $$default, move its bits 22–30 down by 18
                // into bits 4–12, move bits 1–12 of $$changed up by 12 into bits 13–24, and move
                // bits 16–21 of $$changed up by 9 into bits 25–30; e.g. $$changed = 0x2 yields
                // 0x2000, and $$default = 0x400000 yields 0x10.
                int shifted = defaultFlags >> 18;
                int shiftedBy12 = changedFlags << 12;
                int shiftedBy9 = changedFlags << 9;
                SettingsComponents.bibleReaderSettings(state, onPrimaryBibleChange, onSecondaryBibleChange, onThemeChange, onFontChange, onParallelChange, onBookmarksChange, onHighlightsChange, onNotesChange, useDynamicColor, onClose, composerImpl,
                        defaultFlags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shiftedBy12 | 0x70000 & shiftedBy12 | 0x380000 & shiftedBy12
                        | shiftedBy12 & 0x1c00000 | 0xe000000 & shiftedBy9 | shiftedBy9 & 0x70000000, 0);
                // Closes the page-0 group opened before the remembered block.
                composerImpl.end(false);
            }
            i.k_2.A(composerImpl, false, true, false, false);
            // Passes the screen name "Settings" to logScreenView after the page content, on every
            // pass that is not skipped.
            SettingsScaffold.logScreenView("Settings", null, composerImpl, 6, 2);
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: the two flag words follow $onConfirm, then come
     * $isParallelView, the back, bookmark, reference and scale callbacks, and finally the page
     * state.
     */
    public SettingsDialogContent(SettingsState settingsState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, boolean z, Function0 function0, Function0 function02, int i, int i2, boolean z2, Function1 function19, Function1 function110, Function1 function111, Function1 function112, MutableState mutableState) {
        super(2);
        this.$state = settingsState;
        this.$onPrimaryBibleChange = function1;
        this.$onSecondaryBibleChange = function12;
        this.$onThemeChange = function13;
        this.$onFontChange = function14;
        this.$onParallelChange = function15;
        this.$onBookmarksChange = function16;
        this.$onHighlightsChange = function17;
        this.$onNotesChange = function18;
        this.$useDynamicColor = z;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$$changed = i;
        this.$$default = i2;
        this.$isParallelView = z2;
        this.$onBackClick = function19;
        this.$onBookmarkToggle = function110;
        this.$onReferenceToggle = function111;
        this.$onScaleChange = function112;
        this.$pageState = mutableState;
    }
}
