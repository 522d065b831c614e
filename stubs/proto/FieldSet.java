// Stand-in: protobuf-lite FieldSet (the extension fields of a message, sorted by field number).
package proto;

import androidx.datastore.preferences.protobuf.b0_2;
import java.util.Set;
import java.util.TreeMap;
import output.CodedOutput;

public final class FieldSet {
    public static final FieldSet EMPTY = new FieldSet();
    public final Fields fields = new Fields();

    public static final class Fields extends TreeMap {
        @Override
        public Set entrySet() {
            return new b0_2(super.entrySet());
        }
    }

    /**
     * Writes no tag, unlike protobuf-lite, which writes the field's tag first.
     */
    public static void writeElement(CodedOutput output, FieldType type, Object value) {
        output.writeValue(type, value);
    }
}
