// Stand-in: concurrent-futures' CallbackToFutureAdapter.SafeFuture under an invented name; its delegate is a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture<T> {
    public final CompletableFuture<T> delegate = new CompletableFuture<>();
}
