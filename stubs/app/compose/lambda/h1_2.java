// Stand-in for androidx.compose.foundation.layout.RowKt under the name several files import (app.compose.lambda.h1_2; minified name)
package app.compose.lambda;

/** The same statics as t.h1_2 (inherited). */
public final class h1_2 extends t.h1_2 {
    private h1_2() {
    }
}
