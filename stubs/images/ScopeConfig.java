// Stand-in: Coil's ComponentRegistry (interceptors, mappers, keyers, fetcher factories, decoder factories).
package images;

import java.util.List;

public final class ScopeConfig {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ScopeConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
