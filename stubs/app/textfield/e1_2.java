// Stand-in for app.textfield.e1_2, the coroutineScope block of a text field's drag gesture input (minified name used by the app's code)
package app.textfield;

/**
 * (scope, continuation): runs the drag detectors of inputScope for observer. The stand-in's
 * pointer input delivers no pointer events (only taps, see standin.compose.ui.PointerInputElement),
 * so there is no drag to detect and the block completes at once.
 */
public final class e1_2 extends ub.h_2 implements tb.e_2 {
    final j1.w_2 inputScope;
    final o1_2 observer;

    public e1_2(j1.w_2 inputScope, o1_2 observer, Object completion) {
        super(2);
        this.inputScope = inputScope;
        this.observer = observer;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
