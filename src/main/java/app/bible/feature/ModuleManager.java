package app.bible.feature;

/**
 * The feature manager as the installer of modules (asset packs of translations and reference
 * modules); FeatureManager is the one implementation and callers use it directly.
 */
public interface ModuleManager {
}
