// Stand-in: kotlin-reflect's TypeUsage under its R8 name.
package H6;

public enum T {
    SUPERTYPE, COMMON
}
