// Stand-in: protobuf-lite MessageLite.
package proto;

import output.CodedOutput;

public interface Message {
    void writeTo(CodedOutput output);
}
