// Stand-in: kotlin-reflect's JvmTypeFactoryImpl under its R8 name (k = its instance).
package j6;

public final class r_2 {
    public static final r_2 k = new r_2();
}
