// Stand-in for androidx.navigation.NavArgumentBuilder (invented name used by the app's code): the receiver of navArgument's block
package navigation;

/** type, nullable and defaultValue write through to spec (the argument being built). */
public class ArgumentBuilder {
    public final navargs.ArgumentSpec spec = new navargs.ArgumentSpec();

    public final androidx.navigation.NavType<?> getType() {
        // Gives StringType when unset, unlike Navigation's getter, which throws.
        return spec.resolvedType();
    }

    public final void setType(androidx.navigation.NavType<?> type) {
        spec.type = type;
    }

    public final boolean getNullable() {
        return spec.nullable;
    }

    public final void setNullable(boolean nullable) {
        spec.nullable = nullable;
    }

    public final Object getDefaultValue() {
        return spec.defaultValue;
    }

    public final void setDefaultValue(Object value) {
        spec.defaultValue = value;
        spec.hasDefault = true;
    }

    public final navargs.ArgumentSpec build() {
        return spec;
    }
}
