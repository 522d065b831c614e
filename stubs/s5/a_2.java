// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
// Its COROUTINE_SUSPENDED is a separate marker; the stand-ins translate it to and from the real one
// (t5.CoroutineInterop) where the app's code meets kotlinx.
package s5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
