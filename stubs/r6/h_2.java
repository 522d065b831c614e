// Stand-in: protobuf-lite's ExtensionRegistryLite under its R8 name.
package r6;

public class h_2 {
}
