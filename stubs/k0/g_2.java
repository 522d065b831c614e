// Stand-in: Compose's SaveableStateHolderImpl type under its R8 name (type only here).
package k0;

public interface g_2 extends c_2 {
}
