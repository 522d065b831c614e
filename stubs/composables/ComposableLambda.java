// Stand-in: Compose's ComposableLambdaImpl under an invented name (the same class chain as j0.o_2).
package composables;

public class ComposableLambda extends j0.o_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
