// Stand-in: kotlin-reflect's Annotations under its R8 name (b = findAnnotation); it iterates its annotation descriptors.
package S5;

public interface h_2 extends Iterable<b_2> {
    b_2 b(q6.c_2 fqName);
}
