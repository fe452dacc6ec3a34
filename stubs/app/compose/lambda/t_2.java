// Stand-in for androidx.compose.foundation.layout.BoxKt under the name MainActivity imports (app.compose.lambda.t_2; minified name)
package app.compose.lambda;

/** The same statics as t.t_2 (inherited). */
public final class t_2 extends t.t_2 {
    private t_2() {
    }
}
