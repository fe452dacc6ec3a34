// Stand-in for a minified library class whose only use is a type check (app.paging.p0_2 kind 12; minified name used by the app's code)
package rc;

/** The code casts a captured value to this type and calls none of its members. */
public class d_2 {
}
