/*
 * Draws the content of a dropdown box from the x1_2 scope that P receives as its first argument. P
 * builds a modifier from the scope's nine fields and looks up 38 colour values with b1_2.h. It
 * feeds those values to f7_2.c to get one b7_2 colour set. It then calls u7_2.a with $label, that
 * modifier, $expanded, the colours and a trailing icon built from DropDownMenuLambda. Last, it
 * calls scope.a with a callback cached against $onValueChange and a ContainerLambda wrapping
 * $content and the selected index; each value is built before the call that uses it.
 */
package app.ui.components;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x1_2;

import o1.z0_2;

public final class ExposedDropdownMenuContent extends ub.h_2 implements tb.f_2 {
    public final String $label;
    public final boolean $expanded;
    public final int $selectedIndex;
    /**
     * Used twice: it is handed to DropDownMenuLambda, and it gates the menu, because menuExpanded
     * is $expanded && $focused.
     */
    public final boolean $focused;
    public final tb.c $onValueChange;
    public final tb.f_2 $content;

    public ExposedDropdownMenuContent(String label, boolean expanded, int selectedIndex, boolean focused, tb.c onValueChange, tb.f_2 content) {
        super(3);
        this.$label = label;
        this.$expanded = expanded;
        this.$selectedIndex = selectedIndex;
        this.$focused = focused;
        this.$onValueChange = onValueChange;
        this.$content = content;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        // obj must be an x1_2, obj2 an i0.i_2 and obj3 a Number, or the casts throw
        // ClassCastException.
        x1_2 scope = (x1_2) obj;
        i0.i_2 composer = (i0.i_2) obj2;
        ((Number) obj3).intValue();
        ba.a_2.S("$this$ExposedDropdownMenuBox", scope);
        if (h1.c.V()) {
            h1.c.h0(1806844706, "com.quavetec.bplus.core.designsystem.component.BPlusExposedDropDownMenu.<anonymous> (ExposedDropDownMenu.kt:61)");
        }
        // The nine scope fields are copied into a new w1_2 on every call, so the modifier carries
        // the scope's values at this call.
        u0.l_2 modifier = d8.a_2.D(u0.i_2.x, androidx.compose.ui.platform.h0_2.C,
                new w1_2(scope.a, scope.b, scope.c_2, scope.d, scope.e, scope.f, scope.g, scope.h, scope.i));
        s1_2 menuDefaults = s1_2.a;
        i0.x_2 composerImpl = (i0.x_2) composer;
        // Z(-375683630) pairs with the s(false) after the colour block, and Z(1157296644) pairs
        // with the s(false) after the cached callback; keep each pair together when moving code.
        composerImpl.Z(-375683630);
        long focusedTextColor = b1_2.h(g0.l_2.q, composerImpl);
        long unfocusedTextColor = b1_2.h(g0.l_2.u, composerImpl);
        // Disabled states pass the base token colour through z0.r_2.b with 0.38f; the focused,
        // unfocused and error states use the token colour directly.
        long disabledTextColor = z0.r_2.b(b1_2.h(g0.l_2.e, composerImpl), 0.38f);
        long errorTextColor = b1_2.h(g0.l_2.l, composerImpl);
        // All four container states read this one token, so they resolve to the same colour.
        int containerToken = g0.l_2.c;
        long focusedContainerColor = b1_2.h(containerToken, composerImpl);
        long unfocusedContainerColor = b1_2.h(containerToken, composerImpl);
        long disabledContainerColor = b1_2.h(containerToken, composerImpl);
        long errorContainerColor = b1_2.h(containerToken, composerImpl);
        long cursorColor = b1_2.h(g0.l_2.b, composerImpl);
        long errorCursorColor = b1_2.h(g0.l_2.k, composerImpl);
        // Selection colours are the one value not read through b1_2.h; they come from
        // composerImpl.l(b0.f0_2.a_3) and are cast to b0.e0_2.
        b0.e0_2 selectionColors = (b0.e0_2) composerImpl.l(b0.f0_2.a_3);
        long focusedIndicatorColor = b1_2.h(g0.l_2.p, composerImpl);
        long unfocusedIndicatorColor = b1_2.h(g0.l_2.a, composerImpl);
        long disabledIndicatorColor = z0.r_2.b(b1_2.h(g0.l_2.d, composerImpl), 0.38f);
        long errorIndicatorColor = b1_2.h(g0.l_2.j, composerImpl);
        long focusedLeadingIconColor = b1_2.h(g0.l_2.s, composerImpl);
        long unfocusedLeadingIconColor = b1_2.h(g0.l_2.w, composerImpl);
        long disabledLeadingIconColor = z0.r_2.b(b1_2.h(g0.l_2.g, composerImpl), 0.38f);
        long errorLeadingIconColor = b1_2.h(g0.l_2.n, composerImpl);
        long focusedTrailingIconColor = b1_2.h(g0.l_2.t, composerImpl);
        long unfocusedTrailingIconColor = b1_2.h(g0.l_2.y, composerImpl);
        long disabledTrailingIconColor = z0.r_2.b(b1_2.h(g0.l_2.i, composerImpl), 0.38f);
        long errorTrailingIconColor = b1_2.h(g0.l_2.o, composerImpl);
        long focusedLabelColor = b1_2.h(g0.l_2.r, composerImpl);
        long unfocusedLabelColor = b1_2.h(g0.l_2.v, composerImpl);
        long disabledLabelColor = b1_2.h(g0.l_2.f, composerImpl);
        long errorLabelColor = b1_2.h(g0.l_2.m, composerImpl);
        // Placeholder, supporting text and prefix read variantToken for their focused, unfocused
        // and error states, and read disabledToken scaled by 0.38f for disabled.
        int variantToken = g0.l_2.x;
        long focusedPlaceholderColor = b1_2.h(variantToken, composerImpl);
        long unfocusedPlaceholderColor = b1_2.h(variantToken, composerImpl);
        int disabledToken = g0.l_2.h;
        long disabledPlaceholderColor = z0.r_2.b(b1_2.h(disabledToken, composerImpl), 0.38f);
        long errorPlaceholderColor = b1_2.h(variantToken, composerImpl);
        long focusedSupportingTextColor = b1_2.h(variantToken, composerImpl);
        long unfocusedSupportingTextColor = b1_2.h(variantToken, composerImpl);
        long disabledSupportingTextColor = z0.r_2.b(b1_2.h(disabledToken, composerImpl), 0.38f);
        long errorSupportingTextColor = b1_2.h(variantToken, composerImpl);
        long focusedPrefixColor = b1_2.h(variantToken, composerImpl);
        long unfocusedPrefixColor = b1_2.h(variantToken, composerImpl);
        long disabledPrefixColor = z0.r_2.b(b1_2.h(disabledToken, composerImpl), 0.38f);
        long errorPrefixColor = b1_2.h(variantToken, composerImpl);
        if (h1.c.V()) {
            h1.c.h0(-375683630, "androidx.compose.material3.ExposedDropdownMenuDefaults.textFieldColors (ExposedDropdownMenu.kt:357)");
        }
        f7_2 textFieldDefaults = f7_2.a;
        // The argument order is fixed by f7_2.c: four values per group in focused, unfocused,
        // disabled, error order, with the cursor pair and the selection colours between the
        // container and indicator groups.
        b7_2 colors = f7_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, selectionColors,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                composerImpl, 0, 0, 0, 15);
        if (h1.c.V()) {
            h1.c.g0();
        }
        composerImpl.s(false);
        int selectedIndex = this.$selectedIndex;
        boolean focused = this.$focused;
        // DropDownMenuLambda receives selectedIndex and focused by value, so the icon sees the
        // values of this pass.
        p0.b_2 trailingIcon = h1.c.D(composer, 686674523, new DropDownMenuLambda(selectedIndex, focused));
        // The flags for u7_2.a come from selectedIndex >> 3, e.g. selectedIndex 40 gives 5, then 5
        // & 0xe is 4 and 5 & 0x1c00 is 0, so the flags are 0x30006034.
        int shiftedFlags = selectedIndex >> 3;
        u7_2.a(this.$label, StringCheckLambda.INSTANCE, modifier, this.$expanded, true, null, null, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, shiftedFlags & 0xe | 0x30006030 | shiftedFlags & 0x1c00, 0, 0, 4193760);
        // The menu opens only when both $expanded and $focused are true, while u7_2.a above still
        // receives $expanded alone.
        boolean menuExpanded = this.$expanded && focused;
        composerImpl.Z(1157296644);
        tb.c onValueChange = this.$onValueChange;
        boolean changed = composerImpl.f(onValueChange);
        Object remembered = composerImpl.C();
        // A new z0_2 wrapping onValueChange is built and stored with m0 only when f reports a
        // change or the slot holds the y7.l_2.P marker; otherwise the stored instance is reused,
        // which keeps the callback identity stable across passes.
        if (changed || remembered == y7.l_2.P) {
            remembered = new z0_2(1, onValueChange);
            composerImpl.m0(remembered);
        }
        composerImpl.s(false);
        // ContainerLambda gets $content, selectedIndex and 0, and menuExpanded goes last to
        // scope.a together with the cached callback.
        scope.a(35840, 4, composer, null, (tb.a_2) remembered, h1.c.D(composer, 1650125204, new ContainerLambda(this.$content, selectedIndex, 0)), menuExpanded);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return ib.n_2.a;
    }
}
