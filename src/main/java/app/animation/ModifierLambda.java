/*
 * Small Function1 callbacks sharing one class; kind picks the body, and scale and state are its
 * two captured values. The bodies are a frame callback that feeds a transition, a change filter on
 * a float, a size that follows a scaled layout size, and a draw step that adds a bottom border
 * line. Each returns Unit.
 */
package app.animation;

import app.border.BorderState;
import app.common.CommonKt;
import app.draw.DrawScope;
import app.drawing.DrawingUtils;
import app.geometry.Size;
import app.layout.LazyLayoutKt;
import app.scale.ScaleUtils;
import app.ui.state.MutableState;
import app.units.FloatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function1 {
    public final int kind;
    public final float scale;
    public final Object state;

    public ModifierLambda(float scale, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        float scale = this.scale;
        Object state = this.state;
        switch (kind) {
            case 0:
                long longValue = ((Number)param).longValue();
                Transition transition = (Transition)state;
                // Frames reach updateFrame only while the transition has not started; after that
                // they are ignored.
                if (!transition.isStarted()) {
                    transition.updateFrame(scale, longValue / 1L);
                }
                return unitResult;
            case 1:
                float floatValue = ((Number)param).floatValue();
                // The callback in state fires only when the new value differs from scale; with
                // scale 1.0, a value of 1.0 does nothing.
                boolean unchanged = floatValue == scale;
                if (!unchanged) {
                    ((Function1)state).invoke(floatValue);
                }
                return unitResult;
            case 2:
                long sizePacked = ((Size)param).packedValue;
                float wScaled = scale * Size.getWidth(sizePacked);
                float hScaled = scale * Size.getHeight(sizePacked);
                MutableState hostState = (MutableState)state;
                // The state is written only when its width or height differs. For example, a 100
                // by 50 size with scale 2 stores 200 by 100 unless that size is already held.
                boolean widthMatches = Size.getWidth(((Size)hostState.getValue()).packedValue) == wScaled ? true : false;
                boolean hMismatch = true;
                if (widthMatches) {
                    hMismatch = Size.getHeight(((Size)hostState.getValue()).packedValue) != hScaled;
                }
                if (hMismatch) {
                    long newSize = ScaleUtils.createSize(wScaled, hScaled);
                    hostState.setValue(new Size(newSize));
                }
                return unitResult;
            default:
                DrawScope scope = (DrawScope)param;
                CommonKt.checkNotNullParameter("$this$drawWithContent", scope);
                scope.drawContent();
                // The line is skipped when scale is nearly zero. Otherwise its stroke width is
                // density times scale and it runs at y equal to height minus half that width, so
                // it lies inside the bottom edge; density 2, scale 1 and height 100 give width 2
                // at y 99.
                if (!FloatUtils.nearlyEqual(scale, 0.0f)) {
                    float rounded = scope.getDensity() * scale;
                    float yPos = Size.getHeight(scope.getSize()) - (rounded / 2);
                    long startOffset = LazyLayoutKt.offsetOf(0.0f, yPos);
                    long endOffset = LazyLayoutKt.offsetOf(Size.getWidth(scope.getSize()), yPos);
                    DrawingUtils.drawBorder(scope, ((BorderState)state).brush, startOffset, endOffset, rounded, 0.0f, 496);
                }
                return unitResult;
        }
    }

    /**
     * Frame-callback constructor that sets kind 0, with the transition as the state.
     */
    public ModifierLambda(Transition transition, float scale) {
        super(1);
        this.kind = 0;
        this.state = transition;
        this.scale = scale;
    }
}
