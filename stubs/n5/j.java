// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name.
package n5;

public enum j {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
