// Stand-in: kotlin-reflect's named declaration descriptor under its R8 name.
package U5;

public interface m_2 {
    q6.f_2 getName();
}
