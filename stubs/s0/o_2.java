// Stand-in: Compose UI's FocusRequester under its R8 name; b = requestFocus (the stand-in tree keeps no
// keyboard focus, so a request has nothing to move).
package s0;

public class o_2 {
    public o_2() {
    }

    /**
     * Does nothing here; the library's requestFocus asks its target to take focus.
     */
    public static void b(o_2 requester) {
    }
}
