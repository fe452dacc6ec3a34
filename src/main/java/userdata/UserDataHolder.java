package userdata;

import app.model.UserData;

import kotlinx.coroutines.flow.Flow;

/**
 * What the view models read from the user data repository: the flow of the user's settings, a new
 * UserData on each change.
 */
public abstract class UserDataHolder {
    public final Flow<UserData> userDataFlow;

    protected UserDataHolder(Flow<UserData> userDataFlow) {
        this.userDataFlow = userDataFlow;
    }
}
