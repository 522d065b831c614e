// Stand-in: a Realm interop constant holder under its R8 name (a is read and unused).
package io.realm.kotlin.internal.interop;

public final class C_2 {
    public static final int a = 0;

    private C_2() {}
}
