// Stand-in: protobuf-lite's GeneratedExtension under its R8 name.
package r6;

public class n_2 {
}
