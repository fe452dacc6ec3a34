// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (invented name used by the app's code): Modifier.align(alignment) in a Box
package layouts;

/** app.compose.lambda.n_2 under this name. */
public final class BoxAlignment extends app.compose.lambda.n_2 {
    public BoxAlignment(Object alignment) {
        super(alignment);
    }
}
