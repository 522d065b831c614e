// Stand-in: kotlin-reflect's TypeTable under its R8 name.
package U5;

public class z_2 {
}
