// Stand-in: Compose's ReusableContentHost state holder under an invented name: activeState.
package node;

public class Holder {
    public androidx.compose.runtime.MutableState<Object> activeState;
}
