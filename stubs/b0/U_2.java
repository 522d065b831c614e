// Stand-in: the type of Compose's Composer.Empty marker under its R8 name. An interface, so that the real
// marker object can stand in a field of this type (see l_2).
package b0;

public interface U_2 {
}
