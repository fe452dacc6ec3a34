// Stand-in for Crashlytics' DataCollectionArbiter (invented name used by the app's code)
package crash;

/** tokenStore completes once data collection was explicitly approved. */
public final class CollectionConfig {
    public final Object tokenStore = new q8.j_2();
}
