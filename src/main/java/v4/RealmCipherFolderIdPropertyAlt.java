/*
 * A second property reference for the same id property, with the same name and signature as
 * RealmCipherFolderIdProperty. It behaves the same way: get and set forward to getId and setId,
 * and a wrong receiver or value type throws ClassCastException.
 */
package v4;

import C5.MutablePropertyReference1Impl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

public final class RealmCipherFolderIdPropertyAlt extends MutablePropertyReference1Impl {
    public static final RealmCipherFolderIdPropertyAlt idProperty = new RealmCipherFolderIdPropertyAlt(RealmCipherFolderEntity.class, "id", "getId()Ljava/lang/String;", 0);

    public RealmCipherFolderIdPropertyAlt(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object newValue) {
        ((RealmCipherFolderEntity) receiver).setId((String) newValue);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmCipherFolderEntity) receiver).getId();
    }
}
