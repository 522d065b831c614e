// Stand-in: Compose's SaveableStateHolder under its R8 name (type only here).
package k0;

public interface c_2 {
}
