// Stand-in: Tink's subtle.Random under its R8 name: a is its per-thread SecureRandom.
package a4;

import java.security.SecureRandom;

public final class w_2 {
    public static final ThreadLocal<SecureRandom> a = ThreadLocal.withInitial(SecureRandom::new);

    private w_2() {}
}
