// Stand-in: protobuf-lite CodedOutputStream over protobuf-java's.
package output;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import proto.FieldType;
import proto.Message;

public final class CodedOutput {
    private final CodedOutputStream out;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    /**
     * IOException comes out as UncheckedIOException, unlike protobuf's stream, which throws
     * IOException itself.
     */
    public void writeTag(int number, int wireType) {
        try {
            out.writeTag(number, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeValue(FieldType type, Object value) {
        try {
            switch (type) {
                case DOUBLE: out.writeDoubleNoTag((Double) value); break;
                case FLOAT: out.writeFloatNoTag((Float) value); break;
                case INT64: out.writeInt64NoTag((Long) value); break;
                case UINT64: out.writeUInt64NoTag((Long) value); break;
                case INT32: out.writeInt32NoTag((Integer) value); break;
                case FIXED64: out.writeFixed64NoTag((Long) value); break;
                case FIXED32: out.writeFixed32NoTag((Integer) value); break;
                case BOOL: out.writeBoolNoTag((Boolean) value); break;
                case STRING: out.writeStringNoTag((String) value); break;
                // The byte array is copied into a ByteString before it is written.
                case BYTES: out.writeBytesNoTag(ByteString.copyFrom((byte[]) value)); break;
                case UINT32: out.writeUInt32NoTag((Integer) value); break;
                case ENUM: out.writeEnumNoTag((Integer) value); break;
                case SFIXED32: out.writeSFixed32NoTag((Integer) value); break;
                case SFIXED64: out.writeSFixed64NoTag((Long) value); break;
                case SINT32: out.writeSInt32NoTag((Integer) value); break;
                case SINT64: out.writeSInt64NoTag((Long) value); break;
                default:
                    // Any other type is taken as a nested message, written into a buffer first,
                    // then written out as one length-prefixed byte string.
                    ByteString.Output buffer = ByteString.newOutput();
                    CodedOutputStream inner = CodedOutputStream.newInstance(buffer);
                    ((Message) value).writeTo(new CodedOutput(inner));
                    inner.flush();
                    out.writeBytesNoTag(buffer.toByteString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
