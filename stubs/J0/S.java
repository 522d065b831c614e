// Stand-in: Compose's Measurable under its R8 name: a = measure(constraints).
package J0;

public interface S {
    d0_2 a(long constraints);
}
