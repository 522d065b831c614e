// Stand-in: DataStore's onComplete handler (a Function1 of the cause) under its R8 name.
package E;

public interface q_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
