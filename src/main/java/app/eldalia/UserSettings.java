/*
 * Settings message built on the protobuf runtime classes. It holds the theme, colours, Bible
 * translations, visibility toggles, verse positions and text scale. Enum settings are stored as
 * raw ints and mapped back by the getters, with UNRECOGNIZED for unknown numbers. The static write
 * methods are the setters that SettingsBuilder uses. n(z_2) answers the runtime by ordinal with
 * schema data, new instances, a builder, the default instance or a parser, and parseFrom reads a
 * message from a stream.
 */
package app.eldalia;

import com.google.protobuf.a0_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.InputStream;

public final class UserSettings extends a0_2 {

	/**
	 * These numbers are the wire tags, 1 to 16 plus 100; changing one makes data already written
	 * read into the wrong field.
	 */
	public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 3;
	public static final int HIDE_BOOKMARKS_FIELD_NUMBER = 9;
	public static final int HIDE_HIGHLIGHTS_FIELD_NUMBER = 10;
	public static final int HIDE_NOTES_FIELD_NUMBER = 11;
	public static final int KEEP_SCREEN_ON_FIELD_NUMBER = 16;
	public static final int LANGUAGE_CODE_FIELD_NUMBER = 8;
	public static final int LAST_PICKED_VERSE_FIELD_NUMBER = 13;
	public static final int LAST_TOP_VERSE_FIELD_NUMBER = 14;
	public static final int LEGACY_DATA_IMPORTED_FIELD_NUMBER = 15;
	/**
	 * volatile pairs with the double-checked locking in n so that a parser created on one thread
	 * is seen fully built by the others.
	 */
	private static volatile f1_2 PARSER;
	public static final int PRIMARY_BIBLE_CODE_FIELD_NUMBER = 6;
	public static final int SECONDARY_BIBLE_CODE_FIELD_NUMBER = 7;
	public static final int SHOW_REFERENCES_FIELD_NUMBER = 12;
	public static final int TEXT_SCALE_FACTOR_FIELD_NUMBER = 100;
	public static final int TEXT_SCALE_FIELD_NUMBER = 1;
	public static final int THEME_BRAND_FIELD_NUMBER = 2;
	public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 4;
	public static final int USE_PARALLEL_VIEW_FIELD_NUMBER = 5;
	/**
	 * DEFAULT_INSTANCE has to exist before the static block passes it to a0_2.w, and declaration
	 * order makes sure of that.
	 */
	private static final UserSettings DEFAULT_INSTANCE = new UserSettings();

	static {
		a0_2.w(UserSettings.class, DEFAULT_INSTANCE);
	}

	/**
	 * Enum settings keep their numbers here, for example darkThemeConfig_ = 7 reads back as
	 * DarkThemeProto.UNRECOGNIZED.
	 */
	private int darkThemeConfig_;
	private boolean hideBookmarks_;
	private boolean hideHighlights_;
	private boolean hideNotes_;
	private boolean keepScreenOn_;
	private int languageCode_;
	private int lastPickedVerse_;
	private int lastTopVerse_;
	private boolean legacyDataImported_;
	private int primaryBibleCode_;
	private int secondaryBibleCode_;
	private boolean showReferences_;
	private int textScaleFactor_;
	private int textScale_;
	private int themeBrand_;
	private boolean useDynamicColor_;
	private boolean useParallelView_;

	public static UserSettings defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the same shared object as defaultInstance().
	 */
	public static UserSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static UserSettings parseFrom(final InputStream fileInputStream) {
		// Parsing starts from DEFAULT_INSTANCE through a0_2.v; nothing here catches failures from
		// the stream.
		return (UserSettings) a0_2.v(DEFAULT_INSTANCE, fileInputStream);
	}

	public final DarkThemeProto getDarkThemeConfig() {
		final DarkThemeProto v;
		// The numbers match DarkThemeProto in order, for example 3 maps to DARK_THEME_CONFIG_DARK,
		// and anything outside 0 to 3 becomes UNRECOGNIZED.
		switch (darkThemeConfig_) {
			case 0 -> v = DarkThemeProto.DARK_THEME_CONFIG_UNSPECIFIED;
			case 1 -> v = DarkThemeProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
			case 2 -> v = DarkThemeProto.DARK_THEME_CONFIG_LIGHT;
			case 3 -> v = DarkThemeProto.DARK_THEME_CONFIG_DARK;
			default -> v = null;
		}
		return v == null ? DarkThemeProto.UNRECOGNIZED : v;
	}

	public final boolean getHideBookmarks() {
		return hideBookmarks_;
	}

	public final boolean getHideHighlights() {
		return hideHighlights_;
	}

	public final boolean getHideNotes() {
		return hideNotes_;
	}

	public final boolean getKeepScreenOn() {
		return keepScreenOn_;
	}

	public final int getLastPickedVerse() {
		return lastPickedVerse_;
	}

	public final int getLastTopVerse() {
		return lastTopVerse_;
	}

	public final boolean getLegacyDataImported() {
		return legacyDataImported_;
	}

	public final BibleCode getPrimaryBibleCode() {
		// A null from forNumber, meaning a number with no matching constant, becomes UNRECOGNIZED
		// instead of being returned as null.
		final BibleCode a = BibleCode.forNumber(primaryBibleCode_);
		return a == null ? BibleCode.UNRECOGNIZED : a;
	}

	public final BibleCode getSecondaryBibleCode() {
		final BibleCode a = BibleCode.forNumber(secondaryBibleCode_);
		return a == null ? BibleCode.UNRECOGNIZED : a;
	}

	public final boolean getShowReferences() {
		return showReferences_;
	}

	public final int getTextScaleFactor() {
		return textScaleFactor_;
	}

	public final ThemeBrandProto getThemeBrand() {
		final ThemeBrandProto v;
		// Only 0, 1 and 2 are known brands; any other stored number reads as UNRECOGNIZED.
		switch (themeBrand_) {
			case 0 -> v = ThemeBrandProto.THEME_BRAND_UNSPECIFIED;
			case 1 -> v = ThemeBrandProto.THEME_BRAND_DEFAULT;
			case 2 -> v = ThemeBrandProto.THEME_BRAND_ESME;
			default -> v = null;
		}
		return v == null ? ThemeBrandProto.UNRECOGNIZED : v;
	}

	public final boolean getUseDynamicColor() {
		return useDynamicColor_;
	}

	public final boolean getUseParallelView() {
		return useParallelView_;
	}

	public static void writeDarkThemeConfig(final UserSettings settings, final DarkThemeProto value) {
		// getClass() throws NullPointerException for a null settings before the write, and
		// value.getNumber() does the same for a null value.
		settings.getClass();
		settings.darkThemeConfig_ = value.getNumber();
	}

	public static void writeHideBookmarks(final UserSettings settings, final boolean value) {
		settings.hideBookmarks_ = value;
	}

	public static void writeHideHighlights(final UserSettings settings, final boolean value) {
		settings.hideHighlights_ = value;
	}

	public static void writeHideNotes(final UserSettings settings, final boolean value) {
		settings.hideNotes_ = value;
	}

	public static void writeKeepScreenOn(final UserSettings settings, final boolean value) {
		settings.keepScreenOn_ = value;
	}

	public static void writeLastTopVerse(final UserSettings settings, final int value) {
		settings.lastTopVerse_ = value;
	}

	public static void writeLegacyDataImported(final UserSettings settings, final boolean value) {
		settings.legacyDataImported_ = value;
	}

	public static void writePrimaryBibleCode(final UserSettings settings, final BibleCode value) {
		settings.getClass();
		settings.primaryBibleCode_ = value.getNumber();
	}

	public static void writeSecondaryBibleCode(final UserSettings settings, final BibleCode value) {
		settings.getClass();
		settings.secondaryBibleCode_ = value.getNumber();
	}

	public static void writeShowReferences(final UserSettings settings, final boolean value) {
		settings.showReferences_ = value;
	}

	public static void writeTextScaleFactor(final UserSettings settings, final int value) {
		settings.textScaleFactor_ = value;
	}

	public static void writeThemeBrand(final UserSettings settings, final ThemeBrandProto value) {
		settings.getClass();
		settings.themeBrand_ = value.getNumber();
	}

	public static void writeUseDynamicColor(final UserSettings settings, final boolean value) {
		settings.useDynamicColor_ = value;
	}

	public static void writeUseParallelView(final UserSettings settings, final boolean value) {
		settings.useParallelView_ = value;
	}

	@Override
	public final Object n(final z_2 method) {
		// The runtime chooses the operation by the ordinal of method: 0 gives byte 1, 1 gives
		// null, 2 gives schema info, 3 a new empty message, 4 a new builder, 5 the default
		// instance and 6 the shared parser.
		switch (method.ordinal()) {
			case 0 -> {
				return (byte) 1;
			}
			case 1 -> {
				return null;
			}
			case 2 -> {
				// The name array lists the backing fields in the order of their field numbers,
				// textScale_ (1) first and textScaleFactor_ (100) last.
				return new j1_2(
					DEFAULT_INSTANCE,
					"",
					new Object[]{
						"textScale_",
						"themeBrand_",
						"darkThemeConfig_",
						"useDynamicColor_",
						"useParallelView_",
						"primaryBibleCode_",
						"secondaryBibleCode_",
						"languageCode_",
						"hideBookmarks_",
						"hideHighlights_",
						"hideNotes_",
						"showReferences_",
						"lastPickedVerse_",
						"lastTopVerse_",
						"legacyDataImported_",
						"keepScreenOn_",
						"textScaleFactor_",
					}
				);
			}
			case 3 -> {
				return new UserSettings();
			}
			case 4 -> {
				return new SettingsBuilder();
			}
			case 5 -> {
				return DEFAULT_INSTANCE;
			}
			case 6 -> {
				// Double-checked locking: the volatile read skips the lock once PARSER is set, and
				// the second read inside the lock stops two threads racing on the first call from
				// each storing their own y_2.
				f1_2 parser = PARSER;
				if (parser == null) {
					synchronized (UserSettings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new y_2();
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			// Any ordinal above 6 is rejected.
			default -> throw new UnsupportedOperationException();
		}
	}

}
