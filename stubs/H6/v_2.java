// Stand-in: kotlin-reflect's KotlinType under its R8 name.
package H6;

public abstract class v_2 {
}
