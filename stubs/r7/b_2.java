// Stand-in: kotlinx.serialization.json.Json under its R8 name (kotlinx-serialization-json is not in the build).
package r7;

public abstract class b_2 {
}
