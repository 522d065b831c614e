// Stand-in: Compose UI's pending input connection data under its R8 name (type only here).
package N;

public class x_2 {
}
