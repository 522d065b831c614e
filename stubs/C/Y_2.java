// Stand-in: Compose's PaddingValues under its R8 name; host.Scope and Z_2 take it.
package C;

public interface Y_2 {
}
