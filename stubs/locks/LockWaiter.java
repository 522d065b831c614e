// Stand-in: kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under an invented name.
package locks;

public final class LockWaiter {
}
