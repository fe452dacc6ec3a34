// Stand-in for androidx.navigation.NavArgument (and its Builder; invented name used by the app's code): a declared argument's type, nullability and default value
package navargs;

import android.os.Bundle;

public class ArgumentSpec {
    /** Null until set: the type is then StringType. */
    public androidx.navigation.NavType<?> type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;

    public final androidx.navigation.NavType<?> resolvedType() {
        // The default value is not used to infer the type, as Navigation does.
        return type != null ? type : androidx.navigation.NavType.StringType;
    }

    /** Puts a value of this argument's type into the bundle. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void put(Bundle bundle, String key, Object value) {
        ((androidx.navigation.NavType) resolvedType()).put(bundle, key, value);
    }
}
