// Stand-in: Compose Foundation's LazyItemScope under its R8 name; host.Scope takes it.
package E;

public interface c_2 {
}
