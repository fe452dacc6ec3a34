/*
 * Builds an r1_2 from the given config, next to a kc.d_2 taken from h1.c.l().
 */
package app.paging;

public final class n1_2 {

    public final kc.d_2 a;
    public final r1_2 b;

    public n1_2(v1_2 config) {
        ba.a_2.S("config", config);
        this.a = h1.c.l();
        this.b = new r1_2(config);
    }
}
