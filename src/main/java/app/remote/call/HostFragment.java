/*
 * Abstract platform Fragment base that adds the LifecycleHost contract.
 */
package app.remote.call;

import android.app.Fragment;

public abstract class HostFragment extends Fragment implements LifecycleHost {
}
