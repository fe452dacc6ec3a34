// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt-style holder of delegated property references (minified name used by the app's code)
package r1;

/** a: the $$delegatedProperties of the semantics receiver's delegated properties; [0] is testTagsAsResourceId. */
public final class r_2 {
    public static final ac.e_2[] a = {
            new ac.e_2(t_2.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
    };

    private r_2() {
    }
}
