// Stand-in: kotlin-reflect's FunctionDescriptor implementation under its R8 name.
package U5;

public interface L_2 extends R5.u_2, R5.b_2, m_2 {
}
