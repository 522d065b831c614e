// Stand-in: Compose UI's platform text input request under its R8 name (type only here).
package N;

public class w_2 {
}
