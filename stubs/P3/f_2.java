// Stand-in: Realm Kotlin's Mediator under its R8 name (m = createInstanceOf).
package P3;

public interface f_2 {
    a5.i0_2 m(I5.c_2<?> clazz);
}
