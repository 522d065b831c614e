// Stand-in: Realm interop's static initialisation marker under its R8 name.
package io.realm.kotlin.internal.interop;

public final class C_2 {
    public static int a;
}
