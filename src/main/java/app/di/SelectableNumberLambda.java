/*
 * Draws a numbered item for Compose through a two-argument callback. invoke unpacks the composer
 * and an int of change flags, calls SelectableNumberContent and always returns NoResult.VALUE. The
 * default variant shows number as text with 4-unit padding and wrapped size; variant 0 instead
 * passes number, with its lowest bit set, through ChangeFlags.update to AppFunctions.Content.
 */
package app.di;

import app.callbacks.Callback2;
import app.compose.helpers.ComposeHelpers;
import app.compose.lambda.SizeModifiers;
import app.flags.ChangeFlags;
import app.lambdas.BaseLambda;
import app.results.NoResult;
import app.shared.AppFunctions;
import app.text.TextAlignment;
import app.textfield.Spacing;
import app.ui.modifier.ModifierRoot;
import app.ui.state.ComposeContext;
import app.ui.state.ComposeContextImpl;

public final class SelectableNumberLambda extends BaseLambda implements Callback2 {

    public final int variant;
    public final int number;

    public SelectableNumberLambda(final int number, final int variant) {
        super(2);
        this.variant = variant;
        this.number = number;
    }

    public final void SelectableNumberContent(final ComposeContext composer, final int n) {
        final int variant = this.variant;
        final int number = this.number;
        switch (variant) {
            default: {
                // Bits 0, 1 and 3 of n are tested. An n of 2 gives 2, which lets the group be
                // skipped if the composer is skipping; an n of 3 gives 3 and always renders.
                if ((n & 0xB) == 2) {
                    final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Start and end events are emitted only while tracing is active, so the pair stays
                // balanced.
                if (ComposeHelpers.isTraceInProgress()) {
                    ComposeHelpers.traceEventStart(-78091258, "com.quavetec.bplus.feature.welletix.SelectableNumber.<anonymous> (SelectableNumber.kt:62)");
                }
                AppFunctions.Text(String.valueOf(number), SizeModifiers.wrapContentSize(Spacing.padding(ModifierRoot.empty, 4)), 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, false, null, null, composer, 48, 0, 261628);
                if (ComposeHelpers.isTraceInProgress()) {
                    ComposeHelpers.traceEventEnd();
                }
                return;
            }
            case 0: {
                // Here number acts as a flags value: 6 becomes 7 before ChangeFlags.update.
                AppFunctions.Content(composer, ChangeFlags.update(number | 0x1));
                return;
            }
        }
    }

    @Override public final Object invoke(final Object o, final Object o2) {
        final NoResult result = NoResult.VALUE;
        switch (this.variant) {
            default: {
                // The second argument must be a Number; its int value becomes n.
                this.SelectableNumberContent((ComposeContext)o, ((Number)o2).intValue());
                return result;
            }
            case 0: {
                this.SelectableNumberContent((ComposeContext)o, ((Number)o2).intValue());
                return result;
            }
        }
    }
}
