// Stand-in: kotlinx.serialization.SerializationException (with the Json exceptions R8 merged into it) under its R8 name.
package m7;

import kotlinx.serialization.SerializationException;

public class k extends SerializationException {
    public k(String message) {
        super(message);
    }
}
