// Stand-in: a Tink class-initialisation marker read before the AES key size check.
package aes;

public final class AesKeys {
    public static int version;
}
