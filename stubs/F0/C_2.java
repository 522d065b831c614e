// Stand-in: Compose UI's MotionEvent handler (a Function1) under its R8 name.
package F0;

public interface C_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
