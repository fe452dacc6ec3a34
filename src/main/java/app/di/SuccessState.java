/*
 * Theme state that carries loaded user data. Two instances are equal exactly when their userData
 * values are equal, and hashCode delegates to userData, so equal states hash alike.
 */
package app.di;

import checks.Checks;
import app.model.UserData;

public final class SuccessState implements ThemeState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Checks.areEqual(this.userData, successState.userData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userData=" + this.userData + ")";
    }

    public SuccessState(UserData userData) {
        // hashCode calls userData.hashCode() with no null test, so it relies on this check
        // rejecting a missing userData.
        Checks.checkParameter("userData", userData);
        this.userData = userData;
    }

    public final UserData userData;
}
