// Stand-in for kotlin.jvm.internal.Lambda (invented name used by the app's code)
package base;

/** kotlin's Lambda under this name, through ub.h_2. */
public abstract class BaseLambda extends ub.h_2<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
