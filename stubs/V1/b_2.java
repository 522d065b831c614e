// Stand-in: emoji2's MetadataList (a flatbuffers table) under its R8 name: g = bb_pos, h = vtable_start, i = vtable_size,
// j = bb.
package V1;

public final class b_2 {
    public int g;
    public int h;
    public int i;
    public java.nio.ByteBuffer j;
}
