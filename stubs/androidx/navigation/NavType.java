// Stand-in for androidx.navigation.NavType (real name used by the app's Kotlin code): how an argument's text value is parsed and put into a Bundle
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> StringType = new NavType<String>("string", true) {
        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private final String name;
    private final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public String getName() {
        return name;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }
}
