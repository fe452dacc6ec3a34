// Stand-in for kotlin.jvm.internal.Lambda (invented name used by the app's code)
package ub;

/** kotlin's Lambda under this name, through ub.h_2. */
public abstract class Lambda extends ub.h_2<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
