// Stand-in for the measurement SDK's app metadata of a request (invented name used by the app's code)
package analytics;

public final class AppInstanceRequest {
    public final String appId;
    /** The consent the request carries, as ConsentState.parse reads it. */
    public final String consentSettings;

    public AppInstanceRequest(String appId, String consentSettings) {
        this.appId = appId;
        this.consentSettings = consentSettings;
    }
}
