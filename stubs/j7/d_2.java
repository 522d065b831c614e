// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name (i = Dispatchers.IO).
package j7;

public final class d_2 extends e_2 {
    public static final d_2 i = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
