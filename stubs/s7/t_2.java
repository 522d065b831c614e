// Stand-in: kotlinx.serialization.json.JsonEncoder under its R8 name (kotlinx-serialization-json is not in the build).
package s7;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface t_2 extends Encoder, CompositeEncoder {
}
