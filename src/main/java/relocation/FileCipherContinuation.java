/*
 * Holds the state of CredentialVerifier.rekeyFile between suspensions: the helper, key and file
 * fields outlive each suspension point, and invokeSuspend stores the resumed value and re-enters
 * rekeyFile with this object as its continuation.
 */
package relocation;

import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity;

import ciphers.CipherData;

import crypto.CipherKey;

import coroutines.ContinuationImpl;

import app.service.CredentialVerifier;

public final class FileCipherContinuation extends ContinuationImpl {
    public CipherKey helper;
    public CipherData key;
    public RealmCipherFileEntity file;
    public RealmCipherFileEntity oldFile;
    public RealmCipherFileEntity newFile;
    public Object value;
    public int label;
    public final CredentialVerifier receiver;

    public FileCipherContinuation(CredentialVerifier credentialVerifier, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = credentialVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells rekeyFile this call is a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.rekeyFile(null, null, null, this);
    }
}
