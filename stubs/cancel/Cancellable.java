// Stand-in: something that can be cancelled.
package cancel;

public interface Cancellable {
    void cancel();
}
