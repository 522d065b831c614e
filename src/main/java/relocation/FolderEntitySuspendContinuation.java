/*
 * Stores the suspension state of FolderMover.evictFolder, namely the folder and helper, across
 * suspension points; invokeSuspend saves the resumed value, sets the label's sign bit to signal a
 * resume and calls evictFolder again with this continuation.
 */
package relocation;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import coroutines.ContinuationImpl;

public final class FolderEntitySuspendContinuation extends ContinuationImpl {
    public FolderMover helper;
    public RealmCipherFolderEntity folder;
    public Object value;
    public int label;
    public final FolderMover receiver;

    public FolderEntitySuspendContinuation(FolderMover folderMover, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = folderMover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.evictFolder(null, this);
    }
}
