// Stand-in: kotlinx.serialization.encoding.Decoder under its R8 name.
package p7;

import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
}
