// Stand-in: a library's disposable effect callbacks (onDispose).
package lifecycle;

public interface LifecycleCallbacks {
    void onDispose();
}
