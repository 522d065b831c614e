// Stand-in: protobuf-lite GeneratedMessageLite.ExtensionDescriptor.
package proto;

public final class FieldDescriptor implements Comparable<FieldDescriptor> {
    public final int number;
    public final FieldType type;
    /**
     * No packed flag is kept here, unlike protobuf-lite's descriptor.
     */
    public final boolean repeated;

    public FieldDescriptor(int number, FieldType type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(FieldDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
