/*
 * Keeps the state of CredentialVerifier.rekeyFolder across suspensions, including the folder and
 * both the key and newKey cipher keys. invokeSuspend saves the resumed value, sets the label's
 * sign bit to mark a resume and re-enters rekeyFolder with this object as its continuation.
 */
package relocation;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import crypto.CipherKey;

import coroutines.ContinuationImpl;

import app.service.CredentialVerifier;

public final class FolderCipherContinuation extends ContinuationImpl {
    public CredentialVerifier helper;
    public CipherKey key;
    public RealmCipherFolderEntity folder;
    public CipherKey newKey;
    public Object value;
    public int label;
    public final CredentialVerifier receiver;

    public FolderCipherContinuation(CredentialVerifier credentialVerifier, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = credentialVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.rekeyFolder(null, null, null, this);
    }
}
