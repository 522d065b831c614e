// Stand-in: Compose's ColumnScope under an invented name; host.Scope takes it.
package layout;

public interface ColumnContentScope {
}
