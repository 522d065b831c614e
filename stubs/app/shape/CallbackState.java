// Stand-in: the shadow bookkeeping of Material Components' MaterialShapeDrawable (incompatible-op bits, corner and edge shadow operations).
package app.shape;

import java.util.BitSet;

public final class CallbackState {
    public final BitSet edgeSet = new BitSet(8);
    public final PathOperation[] edgeOperations = new PathOperation[4];
    public final PathOperation[] cornerOperations = new PathOperation[4];
}
