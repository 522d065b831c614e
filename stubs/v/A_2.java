// Stand-in: animation-core's FiniteAnimationSpec under its R8 name (accepted, not animated).
package v;

public interface A_2 {
}
