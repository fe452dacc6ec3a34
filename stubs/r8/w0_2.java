// Stand-in for Play Core asset packs' session-store operation (minified name used by the app's code)
package r8;

/** An operation run against the extraction session store; a() runs it and gives its result. */
public interface w0_2 {
    Object a();
}
