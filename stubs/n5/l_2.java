// Stand-in: kotlin.Pair under its R8 name.
package n5;

public final class l_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
