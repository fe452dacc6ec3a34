// Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry
package com.google.firebase.installations.local;

import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;

/** A Firebase installation's stored state (app.notes.storage.NotesDatabase builds and copies it). */
public final class PersistedInstallationEntry {
    /**
     * Public fields and a public constructor here, where the library's entry is an abstract value
     * class read through getters and made with a builder.
     */
    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String fisError;

    public PersistedInstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken,
            String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public String toString() {
        return "PersistedInstallationEntry{firebaseInstallationId=" + firebaseInstallationId + ", registrationStatus="
                + registrationStatus + ", authToken=" + authToken + ", refreshToken=" + refreshToken + ", expiresInSecs="
                + expiresInSecs + ", tokenCreationEpochInSecs=" + tokenCreationEpochInSecs + ", fisError=" + fisError + "}";
    }
}
