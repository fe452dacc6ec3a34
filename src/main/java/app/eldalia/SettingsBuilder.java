/*
 * Mutable builder for UserSettings that starts from the shared default instance. Each setter calls
 * j() and then writes one field of the held instance through the matching static
 * UserSettings.write method. The coroutines in this package get a builder by calling y() on the
 * current settings, call one setter and return g() cast to UserSettings.
 */
package app.eldalia;

import com.google.protobuf.x_2;

public final class SettingsBuilder extends x_2 {

	public SettingsBuilder() {
		// Starting from defaultInstance() means every field this builder never sets keeps its
		// default value.
		super(UserSettings.defaultInstance());
	}

	public final void setDarkThemeConfig(final DarkThemeProto value) {
		// Every setter calls j() before it touches instance; a new setter should follow the same
		// order.
		j();
		// The write stores value.getNumber(), so a null value throws NullPointerException there.
		UserSettings.writeDarkThemeConfig((UserSettings) instance, value);
	}

	public final void setHideBookmarks(final boolean value) {
		j();
		UserSettings.writeHideBookmarks((UserSettings) instance, value);
	}

	public final void setHideHighlights(final boolean value) {
		j();
		UserSettings.writeHideHighlights((UserSettings) instance, value);
	}

	public final void setHideNotes(final boolean value) {
		j();
		UserSettings.writeHideNotes((UserSettings) instance, value);
	}

	public final void setKeepScreenOn(final boolean value) {
		j();
		UserSettings.writeKeepScreenOn((UserSettings) instance, value);
	}

	public final void setLastTopVerse(final int value) {
		j();
		// The value is not range-checked, so the verse number is stored exactly as given.
		UserSettings.writeLastTopVerse((UserSettings) instance, value);
	}

	public final void setLegacyDataImported(final boolean value) {
		j();
		UserSettings.writeLegacyDataImported((UserSettings) instance, value);
	}

	public final void setPrimaryBibleCode(final BibleCode value) {
		j();
		// The BibleCode is kept as its number; reading an unknown number back yields
		// BibleCode.UNRECOGNIZED.
		UserSettings.writePrimaryBibleCode((UserSettings) instance, value);
	}

	public final void setSecondaryBibleCode(final BibleCode value) {
		j();
		UserSettings.writeSecondaryBibleCode((UserSettings) instance, value);
	}

	public final void setShowReferences(final boolean value) {
		j();
		UserSettings.writeShowReferences((UserSettings) instance, value);
	}

	public final void setTextScaleFactor(final int value) {
		j();
		// The scale factor is stored as a raw int with no bounds; any scaling is left to the
		// readers.
		UserSettings.writeTextScaleFactor((UserSettings) instance, value);
	}

	public final void setThemeBrand(final ThemeBrandProto value) {
		j();
		UserSettings.writeThemeBrand((UserSettings) instance, value);
	}

	public final void setUseDynamicColor(final boolean value) {
		j();
		UserSettings.writeUseDynamicColor((UserSettings) instance, value);
	}

	public final void setUseParallelView(final boolean value) {
		j();
		UserSettings.writeUseParallelView((UserSettings) instance, value);
	}

}
