// Stand-in for the click actions of material3's Snackbar (a lambda class the minifier shared between them; invented name used by the app's code)
package androidx.compose.material3;

/** The snackbar's buttons' onClick: kind 2 dismisses the snackbar (its dismiss button), any other kind performs its action. */
public final class SnackbarWrapper extends ub.h_2 implements tb.a_2 {
    public final int kind;
    public final SnackbarData data;

    public SnackbarWrapper(int kind, SnackbarData data) {
        super(0);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            data.dismiss();
        } else {
            data.performAction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
