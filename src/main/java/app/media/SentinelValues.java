/*
 * Shared f_2 constants for -1 as an int, a long and a double, and for the int 2, each created once
 * in the static initializer.
 */
package app.media;

import K1.f_2;

public abstract class SentinelValues {
    public static final f_2 minusOneInt;
    public static final f_2 minusOneLong;
    public static final f_2 minusOneDouble;
    public static final f_2 twoInt;

    static {
        minusOneInt = new f_2(-1);
        minusOneLong = new f_2(-1L);
        minusOneDouble = new f_2(-1.0);
        twoInt = new f_2(2);
    }
}
