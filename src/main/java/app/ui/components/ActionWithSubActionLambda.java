/*
 * Draws one action slot as a composable body that takes a composer and a changed-flags int. When
 * the action item is enabled, it emits a bordered box whose background is the item's color and
 * whose width is capped at maxWidth. It places the content slot inside a second padded box only
 * when that color is unspecified. When the item is disabled, it calls the content directly with no
 * wrapper. Every group or node it opens is closed before returning, so the composer's group stack
 * is left as it was found.
 */
package app.ui.components;

import alignments.Alignments;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import backgrounds.Backgrounds;

import base.Unit;

import composable.ComposableLambda;

import composeutil.ComposeUtils;

import composition.Compositions;

import factory.NodeConstructor;

import functions.Function2;

import graphics.Colors;

import groups.GroupHelpers;

import layouts.BoxAlignment;
import layouts.Boxes;
import layouts.SizeModifiers;

import layoututil.NodeUpdates;
import layoututil.Paddings;

import measure.MeasurePolicy;

import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import shapes.Shapes;

import support.Borders;
import support.Lambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

import updaters.Updaters;

public final class ActionWithSubActionLambda extends Lambda implements Function2 {
    /**
     * Supplies enabled, which picks the branch, and color, which fills the outer box and decides
     * whether content is drawn inside it.
     */
    public final ActionItem item;
    public final Function2 content;
    /**
     * Upper bound for the outer box width; the lower bound passed with it is 0, so the box can
     * shrink to fit its contents but never grow past this value.
     */
    public final float maxWidth;

    public ActionWithSubActionLambda(ActionItem actionItem, ComposableLambda composableLambda, float f) {
        super(2);
        this.item = actionItem;
        this.content = composableLambda;
        this.maxWidth = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int i = ((Number) object2).intValue();
        // Work is skipped when the masked changed bits equal 2 and the composer reports it can
        // skip. For example, i = 6 gives 6 & 11 = 2 and may be skipped, while i = 3 or i = 7 gives
        // 3 and always recomposes.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (Compositions.isTraceInProgress()) {
                Compositions.traceEventStart(1668181311, "com.quavetec.bplus.core.designsystem.component.ActionWithSubAction.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:328)");
            }
            if (item.enabled) {
                ((ComposerImpl) composer).startReplaceableGroup(-1052732324);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Padding comes first in the chain, so the 4-unit gap sits outside the background,
                // width limit and border that follow it.
                Modifier m = Paddings.padding(companion, 4);
                Modifier modifier = Borders.border(SizeModifiers.wrapSize(SizeModifiers.widthIn(Backgrounds.background(m, item.color), 0.0f, maxWidth, 1)), 1, Colors.borderColor, Shapes.borderShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                Alignment alignment = Alignments.topStart;
                // Children of the outer box are placed at the top-start corner; the measure policy
                // is remembered, so it is reused across recompositions.
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the current
                // composition locals and written onto the node below, so the box follows whatever
                // values its caller provides.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                // The applier check is done once and reused for the inner box, since both nodes
                // are emitted through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a fresh layout node is built from the constructor; on
                // recomposition the node already at this position is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each updater writes one value to the current node. The last one, through
                // finishUpdate, yields the argument the modifier materializer is invoked with, so
                // these steps must follow the node start.
                ComposeUtils.updaterSet(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeUtils.updaterSet(composerImpl, density, UiNodeCompanion.setDensity);
                ComposeUtils.updaterSet(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
                materializer.invoke(Updaters.finishUpdate(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1052731902);
                ActionItem actionItem = item;
                // Content is drawn only when the item's color equals the unspecified color; with
                // any specified color, the outer box is closed with no children.
                if (Colors.equal(actionItem.color, Colors.unspecified)) {
                    BoxAlignment boxAlignment = new BoxAlignment(Alignments.childAlignment);
                    companion.then(boxAlignment);
                    // The inner box uses the child-alignment node, padded by 4 units, as its
                    // modifier, which adds a second gap inside the border.
                    Modifier m6 = Paddings.padding(boxAlignment, 4);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy innerMeasurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableLambda innerMaterializer = LayoutKt.materializerOf(m6);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // setAll writes the same four node properties as the outer box, in the same
                    // order, in one call.
                    innerMaterializer.invoke(NodeUpdates.setAll(composerImpl, innerMeasurePolicy, UiNodeCompanion.setMeasurePolicy, composerImpl, innerDensity, UiNodeCompanion.setDensity, composerImpl, innerLayoutDirection, UiNodeCompanion.setLayoutDirection, composerImpl, innerViewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Both branches hand the content a fixed changed-flags value of 6.
                    content.invoke(composerImpl, 6);
                    // These four ends close, in reverse order of opening, the inner content group,
                    // the inner node (true marks a node end), and the two groups opened before the
                    // inner measure policy.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // Ends four levels at once: the two groups opened just before the color test, then
                // the outer node (the true flag), then the group opened before the locals were
                // read. The two ends that follow close the box group and the enabled-branch group.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1052732392);
                content.invoke(composer, 6);
                ((ComposerImpl) composer).end(false);
            }
            // The trace end pairs with the start above and runs only while tracing; both paths
            // return Unit.
            if (Compositions.isTraceInProgress()) {
                Compositions.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
