// Stand-in: Coil's ImageSource (openReader = source()).
package decode;

import fileio.SourceReader;

public interface SourceProvider {
    SourceReader openReader();
}
