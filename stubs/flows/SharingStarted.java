// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name used by the app's code)
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;

/** SharingStarted under this name; {@link #of} puts a kotlinx strategy under it. */
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {

    static SharingStarted of(kotlinx.coroutines.flow.SharingStarted started) {
        return started instanceof SharingStarted ? (SharingStarted) started : new Of(started);
    }

    /** kotlinx's strategy itself (stateIn takes its fast paths for Eagerly and Lazily by identity). */
    static kotlinx.coroutines.flow.SharingStarted unwrap(kotlinx.coroutines.flow.SharingStarted started) {
        return started instanceof Of ? ((Of) started).started : started;
    }

    /** Adapter: the commands are those of the kotlinx strategy it wraps. */
    final class Of implements SharingStarted {
        private final kotlinx.coroutines.flow.SharingStarted started;

        public Of(kotlinx.coroutines.flow.SharingStarted started) {
            this.started = started;
        }

        @Override
        public Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return started.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }
}
