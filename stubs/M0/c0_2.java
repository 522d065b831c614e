// Stand-in: Compose UI's frame callback under its R8 name (a Choreographer.FrameCallback).
package M0;

public interface c0_2 extends android.view.Choreographer.FrameCallback {
}
