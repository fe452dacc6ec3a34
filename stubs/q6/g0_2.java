// Stand-in for a minified library class whose only use is a type check (app.paging.p0_2 kind 8, the initial value of a state; minified name used by the app's code)
package q6;

/** The code casts a captured value to this type and calls none of its members. */
public class g0_2 {
}
