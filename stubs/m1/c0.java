// Stand-in for androidx.compose.ui.layout.Measurable (minified name used by the app's code)
package m1;

/** A child to measure: a(constraints) measures it under packed constraints (see f2.a_2). */
public interface c0 {
    t0 a(long constraints);
}
