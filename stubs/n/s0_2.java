// Stand-in for n.s0_2, the outline cutout draw block of the outlined text field (minified name used by the app's code)
package n;

/** drawWithContent block that cuts the label's gap (labelSize, a packed Size) out of the outline; the stand-ins draw nothing. */
public final class s0_2 extends ub.h_2 implements tb.c {
    public final long labelSize;
    public final t.w0_2 paddingValues;

    public s0_2(long labelSize, t.w0_2 paddingValues) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object Z(Object drawScope) {
        // Draws nothing, not even the content Material's cutout block draws.
        return kotlin.Unit.INSTANCE;
    }
}
