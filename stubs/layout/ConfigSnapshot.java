// Stand-in: Compose Foundation's window insets of the system bars under an invented name (there are no
// system bars here: all sides are 0, as C.m0_2's).
package layout;

public class ConfigSnapshot implements C.m0_2 {
}
