// Stand-in for androidx.compose.material3.TextFieldDefaults (minified name used by the app's code)
package androidx.compose.material3;

/**
 * Builds text field colours as given, ignoring the composer, change flags and $default mask, so
 * every colour is used as passed, unlike Material 3, whose colors() fills unpassed ones from the
 * theme.
 */
public final class f7_2 {
    /** The object itself (TextFieldDefaults.INSTANCE). */
    public static final f7_2 a = new f7_2();

    private f7_2() {
    }

    /** colors(...): a TextFieldColors of the given colours, in the order of the parameters. */
    public static b7_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            b0.e0_2 selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        return new b7_2(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer,
            unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator,
            unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
            disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
            errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
            unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
            unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix,
            disabledPrefix, errorPrefix}, selectionColors);
    }
}
