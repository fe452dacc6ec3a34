/*
 * Builder for InstalledBible: each mutator calls j() first and then edits the builder's instance
 * through InstalledBible's static helpers.
 */
package app.eldalia;

import java.util.ArrayList;

public final class InstalledBibleBuilder extends com.google.protobuf.x_2 {
    public InstalledBibleBuilder() {
        super(InstalledBible.getDefaultInstance());
    }

    public final void clearBibles() {
        j();
        InstalledBible.clearInstalledBible((InstalledBible)instance);
    }

    public final void addAllInstalledBible(ArrayList bibles) {
        j();
        InstalledBible.addAllInstalledBibles((InstalledBible)instance, bibles);
    }
}
