package app.support;

import java.util.Objects;

/**
 * One option of a dropdown menu: the value chosen and the string resource of its label (the filter
 * dialog's translations, the settings' options).
 */
public class DropDownItem {
    public final Object value;
    public final int labelRes;

    public DropDownItem(Object value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        // Two items are equal when both the value and the label match. Two null values count as
        // equal.
        return other instanceof DropDownItem that && Objects.equals(value, that.value) && labelRes == that.labelRes;
    }

    @Override
    public int hashCode() {
        // Consistent with equals. For example, a null value with labelRes 5 hashes to 0 * 31 + 5 =
        // 5.
        return Objects.hashCode(value) * 31 + labelRes;
    }

    @Override
    public String toString() {
        return "DropDownItem(value=" + value + ", labelRes=" + labelRes + ")";
    }
}
