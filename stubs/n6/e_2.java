// Stand-in: kotlin-metadata's NameResolver under its R8 name.
package n6;

public interface e_2 {
    String getString(int index);
}
