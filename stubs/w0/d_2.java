// Stand-in: Compose's DrawScope under its R8 name (type only here).
package w0;

public interface d_2 {
}
