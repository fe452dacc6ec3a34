// Stand-in for p.u_2 under the name several files import (app.support.u_2; minified name)
package app.support;

/** The same statics as p.u_2 (inherited): p sets a layout node's last property, u ends a layout's groups. */
public final class u_2 extends p.u_2 {
    private u_2() {
    }
}
