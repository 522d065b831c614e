// Stand-in: Compose's ColumnScope under its R8 name; host.Scope takes it.
package C;

public interface B_2 {
}
