// Stand-in: Compose's SnapshotStateObserver under its R8 name: f = the observed scope maps (l0.v_2),
// g = their lock, c = sendingNotifications; a(observer) = drainChanges (no queued changes here);
// observeReads(scope, onChanged, block) runs the block (reads are not tracked here).
package l0;

public class w_2 {
    public final d0.e_2 f = new d0.e_2();
    public final Object g = new Object();
    public boolean c;

    public static boolean a(w_2 observer) {
        return false;
    }

    public void observeReads(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
