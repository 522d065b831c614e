// Stand-in: kotlin-reflect's Visibility under its R8 name.
package R5;

public class i0_2 {
}
