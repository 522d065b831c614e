// Stand-in: kotlin-metadata's ProtoBuf.Property under its R8 name.
package l6;

public class G_2 {
}
