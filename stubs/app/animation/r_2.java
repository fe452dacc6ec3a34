// Stand-in for androidx.compose.animation.core.AnimationVector (minified name used by the app's code); AnimationVector is its one kind, the real name its base (the values live there)
package app.animation;

public abstract class r_2 extends androidx.compose.animation.core.AnimationVector {
    protected r_2(int size) {
        super(size);
    }
}
