// Stand-in: coil3's DataSource under its R8 name.
package a3;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
