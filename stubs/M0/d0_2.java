// Stand-in: Compose UI's AndroidUiFrameClock under its R8 name: h = the Choreographer.
package M0;

public class d0_2 {
    public final Object h;

    public d0_2(Object choreographer) {
        this.h = choreographer;
    }
}
