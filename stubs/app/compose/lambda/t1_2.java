// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name ScaffoldContentLambda imports (app.compose.lambda.t1_2; minified name)
package app.compose.lambda;

/** The same statics as t.t1_2 (inherited); a_3 is ModifierLocalConsumedWindowInsets. */
public final class t1_2 extends t.t1_2 {
    public static final n1.i_2 a_3 = new n1.i_2("ConsumedWindowInsets");

    private t1_2() {
    }
}
