// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under an invented name; completes its future.
package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Lacks setCancelled, which the library's Completer offers for cancelling its future.
 */
public final class Completer<T> {
    public Object tag;
    public SafeFuture<T> future = new SafeFuture<>();
    public CompletableFuture<Void> cancellationFuture = new CompletableFuture<>();
    public boolean attemptedSetting;

    public boolean set(T value) {
        attemptedSetting = true;
        SafeFuture<T> f = future;
        boolean done = f != null && f.delegate.complete(value);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        SafeFuture<T> f = future;
        boolean done = f != null && f.delegate.completeExceptionally(error);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
