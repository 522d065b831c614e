// Stand-in: Compose UI's PointerInteropFilter.DispatchToViewState under its R8 name.
package F0;

public enum A_2 {
    Unknown, Dispatching, NotDispatching
}
