// Stand-in: a Tink class-initialisation marker read before the output prefix check.
package keyset;

public final class OutputPrefix {
    public static int version;
}
