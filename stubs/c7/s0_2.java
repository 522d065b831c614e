// Stand-in: kotlinx.coroutines.ThreadContextElement under its R8 name.
package c7;

public interface s0_2 extends r5.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
}
