// Stand-in: Compose's SaveableStateRegistry under its R8 name (type only here).
package k0;

public interface j {
}
