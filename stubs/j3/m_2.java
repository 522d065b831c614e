// Stand-in: coil3's NullRequestDataException under its R8 name.
package j3;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
