/*
 * Carries the suspended state of FolderMover.relocateFile: the file, folder entity and helper
 * fields outlive each suspension, and invokeSuspend records the result, sets the label's sign bit
 * to mark a resume and calls relocateFile again with this continuation.
 */
package relocation;

import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity;

import coroutines.ContinuationImpl;

public final class FileEntityContinuation extends ContinuationImpl {
    public FolderMover helper;
    public RealmCipherFileEntity file;
    public v4.FolderEntity key;
    public Object value;
    public int label;
    public final FolderMover receiver;

    public FileEntityContinuation(FolderMover folderMover, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = folderMover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.relocateFile(null, null, this);
    }
}
