// Stand-in for the measurement script engine's module registry (invented name used by the app's code)
package registry;

import java.util.HashMap;
import java.util.Map;

/** Modules that require(name) can load: name to a Callable giving the module's value. */
public final class CommandRegistry {
    public final int kind;
    public final Map commands = new HashMap();

    public CommandRegistry(int kind) {
        this.kind = kind;
    }
}
