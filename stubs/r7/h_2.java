// Stand-in: kotlinx.serialization.json.JsonDecoder under its R8 name (kotlinx-serialization-json is not in the build).
package r7;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface h_2 extends p7.b_2, CompositeDecoder {
}
