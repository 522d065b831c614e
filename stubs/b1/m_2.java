// Stand-in: Compose UI's NullableInputConnectionWrapper under its R8 name: b = pending data, a = hand it on
// (closing the delegate: nothing to close here).
package b1;

public class m_2 {
    public N.x_2 b;

    public void a(N.x_2 data) {
    }
}
