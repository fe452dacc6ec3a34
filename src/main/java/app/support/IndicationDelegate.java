/*
 * A single modifier element that draws by handing the draw scope to its IndicationInstance. Its
 * fold, any and then behave as for a one-element chain, delegating to the element helpers in
 * ComposeHelpers.
 */
package app.support;

public final class IndicationDelegate implements drawing.IndicationModifier {
    public final IndicationInstance instance;

    public IndicationDelegate(IndicationInstance indicationInstance) {
        checks.Intrinsics.checkNotNullParameter("indicationInstance", indicationInstance);
        this.instance = indicationInstance;
    }

    @Override
    public final Object fold(Object obj, fn.Function2 function2) {
        return ComposeHelpers.foldElement(this, obj, function2);
    }

    @Override // drawing.IndicationModifier
    public final void draw(nodes.DrawScope drawScope) {
        checks.Intrinsics.checkNotNullParameter("<this>", drawScope);
        this.instance.draw(drawScope);
    }

    @Override
    public final boolean any(fn.Function1 function1) {
        return ComposeHelpers.anyElement(this, function1);
    }

    @Override
    public final modifiers.Modifier then(modifiers.Modifier modifier) {
        // Chaining the empty modifier returns this delegate itself; anything else yields a
        // combined modifier with this delegate first.
        return ComposeHelpers.combineModifiers(this, modifier);
    }
}
