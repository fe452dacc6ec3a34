/*
 * Immutable value holding the editable settings: brand, dynamic color flag, dark theme choice,
 * offered and selected primary and secondary translations, five view toggles, a scale factor and
 * keep-screen-on. equals, hashCode and toString walk the same fourteen fields in declaration
 * order. Only brand and darkThemeConfig are checked at construction; the lists and translations
 * may be null.
 */
package app.settings;

import app.bible.BibleTranslation;
import java.util.List;
import app.layout.util.IntrinsicMeasureUtils;
import app.theme.AppTheme;
import app.theme.DarkThemeConfig;
import util.Checks;

public final class UserEditableSettings {
    public final AppTheme brand;
    public final boolean useDynamicColor;
    public final DarkThemeConfig darkThemeConfig;
    public final List availablePrimaryBibles;
    public final List availableSecondaryBibles;
    public final BibleTranslation primaryBible;
    public final BibleTranslation secondaryBible;
    public final boolean isParallelView;
    public final boolean showBookmarks;
    public final boolean showHighlights;
    public final boolean showNotes;
    public final boolean showReferences;
    /**
     * Stored without any range check, so zero, negative or NaN values are kept as given.
     */
    public final float scaleFactor;
    public final boolean keepScreenOn;

    /**
     * brand and darkThemeConfig go through checkNotNullParameter because hashCode calls hashCode
     * on them directly; the other reference fields are stored as given and treated as possibly
     * null later.
     */
    public UserEditableSettings(AppTheme brand, boolean useDynamicColor, DarkThemeConfig darkThemeConfig, List availablePrimaryBibles, List availableSecondaryBibles, BibleTranslation primaryBible, BibleTranslation secondaryBible, boolean isParallelView, boolean showBookmarks, boolean showHighlights, boolean showNotes, boolean showReferences, float scaleFactor, boolean keepScreenOn) {
        Checks.checkNotNullParameter("brand", brand);
        Checks.checkNotNullParameter("darkThemeConfig", darkThemeConfig);
        this.brand = brand;
        this.useDynamicColor = useDynamicColor;
        this.darkThemeConfig = darkThemeConfig;
        this.availablePrimaryBibles = availablePrimaryBibles;
        this.availableSecondaryBibles = availableSecondaryBibles;
        this.primaryBible = primaryBible;
        this.secondaryBible = secondaryBible;
        this.isParallelView = isParallelView;
        this.showBookmarks = showBookmarks;
        this.showHighlights = showHighlights;
        this.showNotes = showNotes;
        this.showReferences = showReferences;
        this.scaleFactor = scaleFactor;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final String toString() {
        return "UserEditableSettings(brand=" + this.brand + ", useDynamicColor=" + this.useDynamicColor + ", darkThemeConfig=" + this.darkThemeConfig + ", availablePrimaryBibles=" + this.availablePrimaryBibles + ", availableSecondaryBibles=" + this.availableSecondaryBibles + ", primaryBible=" + this.primaryBible + ", secondaryBible=" + this.secondaryBible + ", isParallelView=" + this.isParallelView + ", showBookmarks=" + this.showBookmarks + ", showHighlights=" + this.showHighlights + ", showNotes=" + this.showNotes + ", showReferences=" + this.showReferences + ", scaleFactor=" + this.scaleFactor + ", keepScreenOn=" + this.keepScreenOn + ")";
    }

    @Override
    public final int hashCode() {
        // The lists and Bibles may be null; a null one contributes 0.
        int result = this.brand.hashCode();
        // Each field's hash is added to the running value, which is then multiplied by 31, and
        // booleans add 1 or 0; e.g. with a brand hash of 5 and useDynamicColor true, the value
        // after two fields is (5*31 + 1)*31 = 4836.
        int outline0 = result * 31;
        boolean z = this.useDynamicColor;
        int i = 1;
        int i2 = (outline0 + (z ? 1 : 0)) * 31;
        int i3 = this.darkThemeConfig.hashCode();
        int outline02 = (i2 + i3) * 31;
        int i4 = this.availablePrimaryBibles == null ? 0 : this.availablePrimaryBibles.hashCode();
        int outline03 = (outline02 + i4) * 31;
        int i5 = this.availableSecondaryBibles == null ? 0 : this.availableSecondaryBibles.hashCode();
        int outline04 = (outline03 + i5) * 31;
        int i6 = this.primaryBible == null ? 0 : this.primaryBible.hashCode();
        int outline05 = (outline04 + i6) * 31;
        int i7 = this.secondaryBible == null ? 0 : this.secondaryBible.hashCode();
        int outline06 = (outline05 + i7) * 31;
        boolean z2 = this.isParallelView;
        int i8 = (outline06 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.showBookmarks;
        int i9 = (i8 + (z3 ? 1 : 0)) * 31;
        boolean z4 = this.showHighlights;
        int i10 = (i9 + (z4 ? 1 : 0)) * 31;
        boolean z5 = this.showNotes;
        int i11 = (i10 + (z5 ? 1 : 0)) * 31;
        boolean z6 = this.showReferences;
        int i12 = (i11 + (z6 ? 1 : 0)) * 31;
        // The float scaleFactor is folded in by hashCombine with the running value and 31, not by
        // the inline pattern used for the other fields.
        int i13 = IntrinsicMeasureUtils.hashCombine(this.scaleFactor, i12, 31);
        boolean z7 = this.keepScreenOn;
        // keepScreenOn is the last field, so it is added without a further multiply: true adds 1
        // and false adds 0.
        if (!z7) {
            i = 0;
        }
        return i13 + i;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity shortcut comes first, then a type check; any non-UserEditableSettings,
        // including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEditableSettings)) {
            return false;
        }
        UserEditableSettings userEditableSettings = (UserEditableSettings) other;
        // brand and darkThemeConfig are compared by reference with !=, while the lists and
        // translations go through Checks.areEqual.
        if (this.brand != userEditableSettings.brand) {
            return false;
        }
        if (this.useDynamicColor != userEditableSettings.useDynamicColor) {
            return false;
        }
        if (this.darkThemeConfig != userEditableSettings.darkThemeConfig) {
            return false;
        }
        if (!Checks.areEqual(this.availablePrimaryBibles, userEditableSettings.availablePrimaryBibles)) {
            return false;
        }
        if (!Checks.areEqual(this.availableSecondaryBibles, userEditableSettings.availableSecondaryBibles)) {
            return false;
        }
        if (!Checks.areEqual(this.primaryBible, userEditableSettings.primaryBible)) {
            return false;
        }
        if (!Checks.areEqual(this.secondaryBible, userEditableSettings.secondaryBible)) {
            return false;
        }
        if (this.isParallelView != userEditableSettings.isParallelView) {
            return false;
        }
        if (this.showBookmarks != userEditableSettings.showBookmarks) {
            return false;
        }
        if (this.showHighlights != userEditableSettings.showHighlights) {
            return false;
        }
        if (this.showNotes != userEditableSettings.showNotes) {
            return false;
        }
        if (this.showReferences != userEditableSettings.showReferences) {
            return false;
        }
        // Float.compare makes two copies that both hold NaN compare equal, while 0.0f and -0.0f
        // compare unequal.
        if (Float.compare(this.scaleFactor, userEditableSettings.scaleFactor) != 0) {
            return false;
        }
        return this.keepScreenOn == userEditableSettings.keepScreenOn;
    }
}
