/*
 * Immutable pair of an app name and a version, with value equality and a hash over both fields.
 * The name goes through Checks.checkParam before it is stored, while the version is stored as
 * given and may be null.
 */
package appinfo;

import common.Checks;

public final class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        Checks.checkParam("name", name);
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Checks.areEqual(this.name, appInfo.name)) {
            return false;
        }
        return Checks.areEqual(this.version, appInfo.version);
    }

    @Override
    public final int hashCode() {
        // A null version adds 0, so a name whose hash is 5 with a null version gives 5 * 31 = 155.
        return (this.version == null ? 0 : this.version.hashCode()) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.version;
        return "AppInfo(name=" + str + ", version=" + str2 + ")";
    }
}
