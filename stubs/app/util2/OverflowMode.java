// Stand-in: kotlinx.coroutines' BufferOverflow under an invented name.
package app.util2;

public enum OverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
