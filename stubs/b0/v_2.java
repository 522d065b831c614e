// Stand-in: Compose's Composition under its R8 name: j = setContent (kept: this build's host composes).
package b0;

public class v_2 {
    public Object content;

    /**
     * Only stores the content; Compose's setContent composes it.
     */
    public void j(Object content) {
        this.content = content;
    }
}
