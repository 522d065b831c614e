// Stand-in: Compose's State under its R8 name.
package b0;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
