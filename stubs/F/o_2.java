// Stand-in: Compose Foundation's LazyGridMeasuredItemProvider under its R8 name: b = getAndMeasure(index,
// constraints, line, span, lane config c).
package F;

public class o_2 {
    public Object c;

    public Object b(int index, long constraints, int lineIndex, int span, Object config) {
        return null;
    }
}
