// Stand-in: okio's Source under its R8 name (the same interface chain as okio.Source).
package z7;

public interface y_2 extends okio.Source {
}
