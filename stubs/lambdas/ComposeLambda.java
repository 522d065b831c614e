// Stand-in: Compose's ComposableLambdaImpl under an invented name (see j0.o_2).
package lambdas;

public class ComposeLambda extends j0.o_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
