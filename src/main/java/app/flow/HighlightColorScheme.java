/*
 * Holds five colors and a name for one highlight palette. Each raw long is wrapped as an r_2 and
 * stored in an i1_2 holder created with the y2_2.a policy. toString reads the holders back and
 * formats them through r_2.i.
 */
package app.flow;

import a0.j0_2;

import i0.i1_2;
import i0.y2_2;

import z0.r_2;

public final class HighlightColorScheme implements app.theme.HighlightColors {
    public final i1_2 color1;
    public final i1_2 color2;
    public final i1_2 color3;
    public final i1_2 color4;
    public final i1_2 color5;
    public final String name;

    public HighlightColorScheme(long value1, long value2, long value3, long value4, long value5, String name) {
        this.name = name;
        // Only color1 is built through j9.e_2.i0 with an explicit r_2; the other four go through
        // j0_2.k with the same policy, so all five holders share y2_2.a.
        this.color1 = j9.e_2.i0(new r_2(value1), y2_2.a);
        y2_2 policy = y2_2.a;
        this.color2 = j0_2.k(value2, policy);
        this.color3 = j0_2.k(value3, policy);
        this.color4 = j0_2.k(value4, policy);
        this.color5 = j0_2.k(value5, policy);
    }

    @Override
    public final String toString() {
        // Each holder is read with getValue when toString runs, so the text shows the values held
        // at that moment, not the constructor arguments.
        String hex1 = r_2.i(((r_2) this.color1.getValue()).a);
        String hex2 = r_2.i(((r_2) this.color2.getValue()).a);
        String hex3 = r_2.i(((r_2) this.color3.getValue()).a);
        String hex4 = r_2.i(((r_2) this.color4.getValue()).a);
        String hex5 = r_2.i(((r_2) this.color5.getValue()).a);
        StringBuilder builder = new StringBuilder("HighlightColorScheme(color1=");
        builder.append(hex1);
        builder.append("color2=");
        builder.append(hex2);
        builder.append("color3=");
        builder.append(hex3);
        builder.append("color4=");
        builder.append(hex4);
        builder.append("color5=");
        builder.append(hex5);
        builder.append("name=");
        // j0_2.p appends the name and the closing ")" to the builder and returns the finished
        // string.
        return j0_2.p(builder, this.name, ")");
    }
}
