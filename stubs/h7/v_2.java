// Stand-in: kotlinx.coroutines.internal.ThreadState under its R8 name (a type only).
package h7;

public final class v_2 {
}
