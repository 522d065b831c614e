// Stand-in: DataStore's Message.Update under its R8 name: b = the ack (a CompletableDeferred).
package Q1;

public class X_2 {
    public final c7.j0_2 b;

    public X_2(c7.j0_2 ack) {
        this.b = ack;
    }
}
