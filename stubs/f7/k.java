// Stand-in: a kotlinx.coroutines.flow class under its R8 name, named only by an import.
package f7;

public final class k {
    private k() {}
}
