// Stand-in for com.google.firebase.installations.local.PersistedInstallation
package com.google.firebase.installations.local;

/** Only the registration states are used by the app's code. */
public final class PersistedInstallation {
    public enum RegistrationStatus {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }

    private PersistedInstallation() {
    }
}
