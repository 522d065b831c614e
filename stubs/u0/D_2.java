// Stand-in: Compose's Shape under its R8 name (a placeholder: shapes are not shown here).
package u0;

public interface D_2 {
}
