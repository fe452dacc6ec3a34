// Stand-in for androidx.compose.foundation.layout.SizeKt under the name several files import (app.compose.lambda.l1_2; minified name)
package app.compose.lambda;

/** The same statics as t.l1_2 (inherited). */
public final class l1_2 extends t.l1_2 {
    private l1_2() {
    }
}
