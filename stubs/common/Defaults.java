// Stand-in: the default value R8 folded into kotlin-reflect's recursion-tolerant lazy value (what it was is not known; a plain marker).
package common;

public final class Defaults {
    public static final Object VALUE = new Object();

    private Defaults() {}
}
