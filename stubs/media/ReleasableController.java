// Stand-in: a library controller that can be released (held weakly through media.WeakHolder).
package media;

public interface ReleasableController {
    void release();
}
