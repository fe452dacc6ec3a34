// Stand-in for a size modifier's measure step (invented name used by the app's code; foundation.layout's size nodes)
package rowcol;

/** The size a modifier gives its child (packed like constraints), and whether it stays within the incoming constraints. */
public interface SizeResolver {
    long resolve(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    boolean isConstrained();
}
