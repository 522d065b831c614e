// Stand-in: Compose's MutableState under its R8 name.
package b0;

public interface Z_2 extends V0_2, androidx.compose.runtime.MutableState<Object> {
}
