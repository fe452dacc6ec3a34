// Stand-in for coil.ComponentRegistry (invented name used by the app's code)
package app.imageloader;

import java.util.List;

/**
 * The image loader's components: interceptors, then mappers, keyers and fetchers (each an
 * ib.f_2 pair of component and data class) and decoders. app.imageloader.StateStore (its
 * Builder) copies them to add the built-in ones.
 */
public final class ComponentLists {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentLists(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
