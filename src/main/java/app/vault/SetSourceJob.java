/*
 * A job body that installs a chosen vault source on the view model. The descriptor goes into
 * selectedVault, the document into rootDocument and the Uri into selectedUri, and then the status
 * goes back to NONE.
 */
package app.vault;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetSourceJob extends t5.i_2 implements Function2 {
    public final VaultViewModel owner;
    public final model.VaultDescriptor descriptor;
    public final storage.Document source;
    public final Uri uri;

    public SetSourceJob(VaultViewModel owner, model.VaultDescriptor descriptor, storage.Document source, Uri uri, r5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.descriptor = descriptor;
        this.source = source;
        this.uri = uri;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        // All four captured values go into the copy, because j reads them only from that instance.
        return new SetSourceJob(owner, descriptor, source, uri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSourceJob) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        // The descriptor, document and Uri are all set before the status changes, so observers of
        // NONE already see the new source.
        owner.selectedVault.setValue(descriptor);
        // Unlike selectedVault, rootDocument and selectedUri are plain fields that are assigned
        // directly, not set through setValue.
        owner.rootDocument = source;
        owner.selectedUri = uri;
        owner.setStatus(VaultState.NONE);
        return Unit.INSTANCE;
    }
}
