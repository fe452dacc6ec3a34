// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name several files import (app.compose.lambda.a0_2; minified name)
package app.compose.lambda;

/** The same statics as t.a0_2 (inherited). */
public final class a0_2 extends t.a0_2 {
    private a0_2() {
    }
}
