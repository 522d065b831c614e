// Stand-in: protobuf-lite GeneratedMessageLite.ExtendableMessage.
package proto;

public abstract class ExtendableMessage implements Message {
    /**
     * Each message starts with a set of its own here, whereas protobuf-lite starts every message
     * from the shared empty set.
     */
    public FieldSet extensions = new FieldSet();
}
