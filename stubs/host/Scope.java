// Stand-in UI toolkit: the one receiver scope object handed to content lambdas (Row, Column, Box, Button
// and the other layout scopes); it takes each scope type the code casts it to.
package host;

public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
