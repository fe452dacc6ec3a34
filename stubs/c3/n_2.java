// Stand-in for androidx.datastore.core.Message.Update (minified name used by the app's code)
package c3;

/** An update message: b is the deferred its sender awaits. */
public final class n_2 extends o_2 {
    public final Object b;

    public n_2(Object ack) {
        this.b = ack;
    }
}
