package app.bible.feature;

import app.bible.BibleTranslation;

import java.util.List;

/**
 * What the data layer asks the feature manager: which bibles and modules are installed.
 * FeatureManager is the one implementation.
 */
public interface FeatureManager2 {
    List<BibleTranslation> getInstalledBibles();

    /**
     * This is a raw List; the interface does not fix its element type.
     */
    List getInstalledModules();
}
