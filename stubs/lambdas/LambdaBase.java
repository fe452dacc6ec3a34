// Stand-in for kotlin.jvm.internal.Lambda (invented name used by the app's code)
package lambdas;

/** kotlin's Lambda under this name, through ub.h_2. */
public abstract class LambdaBase extends ub.h_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
