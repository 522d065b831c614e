// Stand-in: animation-core's Transition under its R8 name: the target state (nothing is animated here).
package v;

public class v0_2 {
    public Object targetState;

    public Object getTargetState() {
        return targetState;
    }
}
