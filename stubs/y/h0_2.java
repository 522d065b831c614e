// Stand-in: a Foundation value under its R8 name, received from a channel.
package y;

public class h0_2 {
}
