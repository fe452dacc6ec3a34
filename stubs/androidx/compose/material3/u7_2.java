// Stand-in for androidx.compose.material3.TextFieldKt (minified name used by the app's code): TextField
package androidx.compose.material3;

import standin.compose.Material;

public final class u7_2 {
    private u7_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = Material.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !Material.isDefault(defaults, 4) && readOnly;
        // Style, error, keyboard, line and colour arguments are ignored, unlike Material 3's
        // TextField.
        TextFields.field(value, onValueChange, modifier, isEnabled, isReadOnly, composer, label, placeholder, leadingIcon,
                prefix, suffix, trailingIcon, supportingText);
    }
}
