// Stand-in: Compose Foundation's LazyItemScope under an invented name; host.Scope takes it.
package lazy;

public interface ItemScope {
}
