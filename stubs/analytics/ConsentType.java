// Stand-in for the measurement SDK's consent types (invented name used by the app's code)
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
