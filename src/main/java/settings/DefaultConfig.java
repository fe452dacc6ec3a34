/*
 * Provides the fallback load status set. Refresh is LoadingStatus.DEFAULT, and prepend and append
 * share one IdleStatus(false) instance.
 */
package settings;

import paging.IdleStatus;
import paging.LoadStatusSet;
import paging.LoadingStatus;

public abstract class DefaultConfig {
    public static final LoadStatusSet defaultValue;

    static {
        // ScreenViewModel falls back to this set when its controller has no load status yet.
        IdleStatus idleStatus = new IdleStatus(false);
        defaultValue = new LoadStatusSet(LoadingStatus.DEFAULT, idleStatus, idleStatus);
    }
}
