// Stand-in: kotlin.coroutines.Continuation under its R8 name.
package r5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
