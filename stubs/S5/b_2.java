// Stand-in: kotlin-reflect's AnnotationDescriptor under its R8 name (a = fqName).
package S5;

public interface b_2 {
    q6.c_2 a();
}
