package relocation;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import coroutines.ContinuationImpl;

import java.util.Iterator;

/**
 * Suspend state for FolderMover.evictFolderTree; iterator keeps the position in the subfolder list
 * between suspensions.
 */
public final class FolderIteratorContinuation extends ContinuationImpl {
    public FolderMover helper;
    public RealmCipherFolderEntity folder;
    public Iterator iterator;
    public Object value;
    public int label;
    public final FolderMover receiver;

    public FolderIteratorContinuation(FolderMover folderMover, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = folderMover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resume, so evictFolderTree continues from label and the stored
        // iterator.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.evictFolderTree(null, this);
    }
}
