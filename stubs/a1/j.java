// Stand-in: Compose's FontWeight under its R8 name (a weight 1..1000).
package a1;

public class j {
    public final int a;

    public j(int weight) {
        this.a = weight;
    }
}
