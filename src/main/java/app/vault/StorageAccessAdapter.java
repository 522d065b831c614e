/*
 * Passes one argument to a method of the receiver held by the superclass, with kind choosing the
 * method. A byte array goes to unlockVault, a Uri to inspectDirectory and a String to createVault.
 * Any other kind passes an S0.j to a d0.e_2 receiver's b.
 */
package app.vault;

import android.net.Uri;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StorageAccessAdapter extends C5.a_2 implements Function1 {
    public final int kind;

    public StorageAccessAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, an order that differs from this
        // constructor's parameters, so arguments can't be copied across by position.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The receiver is read from the inherited field g and cast in each branch. A kind that
        // does not match the receiver's type fails with a ClassCastException.
        Object owner = this.g;
        switch (kind) {
            case 0:
                byte[] p0 = (byte[]) obj;
                C5.m_2.g(p0, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) owner;
                vaultViewModel.getClass();
                vaultViewModel.unlockVault(p0);
                break;
            case 1:
                Uri p02 = (Uri) obj;
                C5.m_2.g(p02, "p0");
                VaultViewModel vaultViewModel2 = (VaultViewModel) owner;
                vaultViewModel2.getClass();
                vaultViewModel2.inspectDirectory(p02);
                break;
            case 2:
                String p03 = (String) obj;
                C5.m_2.g(p03, "p0");
                VaultViewModel vaultViewModel3 = (VaultViewModel) owner;
                vaultViewModel3.getClass();
                // The password job runs in GlobalScope, not the view model scope, so it keeps
                // going after the view model is cleared.
                vaultViewModel3.createVault(p03);
                break;
            default:
                S0.j p1 = (S0.j) obj;
                ((d0.e_2) owner).b(p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
