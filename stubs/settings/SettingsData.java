// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (invented name used by the app's code)
package settings;

/** Crashlytics settings: when they expire, session limits, feature flags and on-demand upload pacing. */
public final class SettingsData implements common.SettingsData {
    public final long expiresAtMillis;
    public final config.SessionLimits sessionData;
    public final flags.FlagSet featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAtMillis, config.SessionLimits sessionData, flags.FlagSet featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
