package userdata;

import app.preferences.UserData;

/**
 * Holds the installed bibles and modules as a state flow; the start sets them, and the reader and
 * settings screens follow them. app.userdata.SharedStateHolder is the one implementation.
 */
public abstract class AssetsDataRepository {
    public final gc.j1_2<UserData> assetsVersion;

    protected AssetsDataRepository(gc.j1_2<UserData> assetsVersion) {
        this.assetsVersion = assetsVersion;
    }
}
