// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under its R8 name; b = the foreground processor,
// c = the WorkSpec DAO (its setForegroundAsync body is inlined in app.vault.VaultActionTask).
package U2;

public final class p_2 {
    public final L2.f_2 b;
    public final T2.WorkSpecDao c;

    public p_2(L2.f_2 processor, T2.WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
