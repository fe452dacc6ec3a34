/*
 * Composes the body of a core text field by stacking size, scroll, draw, pointer, layout,
 * semantics and bring-into-view modifiers around a root box. The root box's content is a
 * TextContentLambda. The constructor only captures the values the body reads, and Q builds a fresh
 * modifier chain each time it runs. Scroll state is shared with the scroll modifiers through
 * TextFieldScrollerPosition, whose previousSelection this body reads and then overwrites.
 */
package app.textfield;

public final class CoreTextFieldLambda extends ub.h_2 implements tb.e_2 {

    public final TextFieldState state;

    public final t1.a0_2 textStyle;

    /**
     * minLines and maxLines feed HeightInLinesFactory, and maxLines is also passed on to
     * TextContentLambda.
     */
    public final int minLines;

    public final int maxLines;

    public final TextFieldScrollerPosition scrollerPosition;

    public final z1.g0_2 textFieldValue;

    public final z1.q0_2 visualTransformation;

    public final u0.l_2 drawModifier;

    public final u0.l_2 pointerModifier;

    public final u0.l_2 layoutModifier;

    public final u0.l_2 semanticsModifier;

    public final x.e_2 bringIntoViewRequester;

    public final b0.x_2 textDelegate;

    public final boolean enabled;

    public final boolean readOnly;

    public final tb.c onTextLayout;

    public final z1.t_2 offsetMapping;

    public final f2.b_2 density;

    public CoreTextFieldLambda(TextFieldState state,
                               t1.a0_2 textStyle,
                               int minLines,
                               int maxLines,
                               TextFieldScrollerPosition scrollerPosition,
                               z1.g0_2 textFieldValue,
                               z1.q0_2 visualTransformation,
                               u0.l_2 drawModifier,
                               u0.l_2 pointerModifier,
                               u0.l_2 layoutModifier,
                               u0.l_2 semanticsModifier,
                               x.e_2 bringIntoViewRequester,
                               b0.x_2 textDelegate,
                               boolean enabled,
                               boolean readOnly,
                               tb.c onTextLayout,
                               z1.t_2 offsetMapping,
                               f2.b_2 density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.textFieldValue = textFieldValue;
        this.visualTransformation = visualTransformation;
        this.drawModifier = drawModifier;
        this.pointerModifier = pointerModifier;
        this.layoutModifier = layoutModifier;
        this.semanticsModifier = semanticsModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.textDelegate = textDelegate;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        i0.x_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (i0.x_2) composer).z()) {
            composerImpl.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(2032502107, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous> (CoreTextField.kt:564)");
            }
            u0.i_2 emptyModifier = u0.i_2.x;
            TextFieldState fieldState = this.state;
            // The chain starts from the empty modifier. The state's minHeight value is applied
            // first, then the min and max line limits.
            u0.l_2 minHeightModifier = t.l1_2.j(emptyModifier, ((f2.d_2) fieldState.minHeight.getValue()).x, 0.0F, 2);
            t1.a0_2 style = this.textStyle;
            androidx.compose.ui.platform.h0_2 inspectorInfo = androidx.compose.ui.platform.h0_2.C;
            u0.l_2 linesModifier = d8.a_2.D(minHeightModifier, inspectorInfo,
                    new HeightInLinesFactory(this.minLines, this.maxLines, style));
            o.i0_2 layoutResultProvider = new o.i0_2(4, fieldState);
            TextFieldScrollerPosition position = this.scrollerPosition;
            z1.g0_2 value = this.textFieldValue;
            z1.q0_2 transformation = this.visualTransformation;
            q.z0_2 orientation = (q.z0_2) position.orientation.getValue();
            long selection = value.b;
            // Follow whichever end of the selection moved since the last pass
            int cursorOffset = (int) (selection >> 32);
            if (cursorOffset == (int) (position.previousSelection >> 32)) {
                if (t1.z_2.c(selection) != t1.z_2.c(position.previousSelection)) {
                    cursorOffset = t1.z_2.c(selection);
                } else {
                    cursorOffset = t1.z_2.f(selection);
                }
            }
            // This must be written after the comparison. Writing it earlier would make the start
            // always look unchanged.
            position.previousSelection = selection;
            // The scroll modifiers receive the visually transformed text, not the raw value.
            z1.p0_2 transformedText = OffsetMappingUtil.transform(transformation, value.a);
            int ordinal = orientation.ordinal();
            u0.l_2 scrollModifier;
            // Ordinal 0 selects VerticalScrollModifier and ordinal 1 HorizontalScrollModifier. Any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new e4.c((Object) null);
                }
                scrollModifier = new HorizontalScrollModifier(position, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollModifier(position, cursorOffset, transformedText, layoutResultProvider);
            }
            // Order matters here: scrolling is applied before drawing and pointer handling, and
            // the layout and semantics modifiers come after the style-based one.
            u0.l_2 drawnModifier = androidx.compose.ui.draw.a_2.c(linesModifier)
                    .H(scrollModifier)
                    .H(this.drawModifier)
                    .H(this.pointerModifier);

            u0.l_2 positionedModifier = d8.a_2.E(drawnModifier, new n.u_2(4, style))
                    .H(this.layoutModifier)
                    .H(this.semanticsModifier);
            x.e_2 requester = this.bringIntoViewRequester;
            // The content's key -363167407 matches the one TextContentLambda uses in its own trace
            // call. The trailing 48 and 0 are passed to rootBox unchanged.
            TextFieldUtils.rootBox(d8.a_2.D(positionedModifier, inspectorInfo, new n.u_2(1, requester)),
                    h1.c.D(composer, -363167407, new TextContentLambda(this.textDelegate, fieldState, this.enabled,
                            this.readOnly, this.onTextLayout, value, this.offsetMapping, this.density, this.maxLines)),
                    composer, 48, 0);

            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return ib.n_2.a;
    }
}
