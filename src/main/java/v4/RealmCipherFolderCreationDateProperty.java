/*
 * Property reference for the creationDate field of RealmCipherFolderEntity. Its setter and getter
 * go to the native Realm object when the entity is managed and fall back to the entity's own
 * accessors when it is not. The setter refuses writes to a primary key, builds a native transport
 * from the value's runtime type and calls realm_set_value. RealmAny values are instead handed to
 * RealmAnyHandlers with a PrimitiveValueSetter, a RealmValueImporter and two CollectionUpdater
 * instances. The getter reads the native value and turns an empty slot into null.
 */
package v4;

import B7.BsonDecimal128;
import B7.BsonObjectId;

import C5.Intrinsics;
import C5.MutablePropertyReference1Impl;


import a5.PrimitiveValueSetter;
import a5.RealmAnyHandlers;
import a5.RealmInstantImpl;
import a5.RealmObjectReference;
import a5.RealmUUIDImpl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

import f5.ClassMetadata;
import f5.PropertyMetadata;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;

import kotlin.Unit;

import m5.RealmAny;
import m5.RealmInstant;
import m5.RealmUUID;

public final class RealmCipherFolderCreationDateProperty extends MutablePropertyReference1Impl {
    /**
     * Single shared instance; its name and signature describe getCreationDate returning
     * RealmInstant.
     */
    public static final RealmCipherFolderCreationDateProperty creationDateProperty = new RealmCipherFolderCreationDateProperty(RealmCipherFolderEntity.class, "creationDate", "getCreationDate()Lio/realm/kotlin/types/RealmInstant;", 0);

    public RealmCipherFolderCreationDateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Null is rejected before the managed/unmanaged split, so both paths require a value.
     */
    @Override
    public final void set(Object receiver, Object newValue) {
        RealmCipherFolderEntity realmCipherFolderEntity = (RealmCipherFolderEntity) receiver;
        RealmInstant value = (RealmInstant) newValue;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        RealmObjectReference reference = R.PlayerIcons.realmObjectReference(realmCipherFolderEntity);
        // Without a Realm reference the entity is unmanaged, so the value goes into the plain
        // field through setCreationDate and nothing native is touched.
        if (reference == null) {
            realmCipherFolderEntity.setCreationDate(value);
            return;
        }
        // Metadata and the native pointer are taken from the reference once and used for the key
        // lookup and the write below.
        ClassMetadata metadata = reference.metadata;
        LongPointerWrapper longPointerWrapper = reference.objectPointer;
        // Validity is checked before any native key lookup or write.
        reference.checkValid();
        PropertyMetadata property = metadata.getOrThrow("creationDate");
        long key = property.key;
        PropertyMetadata primaryKey = metadata.primaryKeyProperty;
        // A class without a primary key gets null here and skips the guard. Otherwise, when n_2.a
        // returns true for creationDate's key and the primary key wrapper, the setter throws
        // IllegalArgumentException naming the class and the primary key property, before any value
        // is converted.
        io.realm.kotlin.internal.interop.n_2 primaryKeyPropertyKey = primaryKey != null ? new io.realm.kotlin.internal.interop.n_2(primaryKey.key) : null;
        if (primaryKeyPropertyKey != null && io.realm.kotlin.internal.interop.n_2.a(key, primaryKeyPropertyKey)) {
            PropertyMetadata primaryKeyProperty = metadata.get(primaryKeyPropertyKey.a);
            Intrinsics.checkNotNull(primaryKeyProperty);
            throw new IllegalArgumentException("Cannot update primary key property '" + reference.className + "." + primaryKeyProperty.name + "'");
        }
        io.realm.kotlin.internal.interop.i_2 transports = io.realm.kotlin.internal.interop.i_2.g;
        // Fresh import map for this call only, shared by the RealmValueImporter and both
        // CollectionUpdater handlers, so they all work from one map during a RealmAny write.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        io.realm.kotlin.internal.interop.j allocator = new io.realm.kotlin.internal.interop.j(0);
        // Branches are tried in order and the first matching runtime type wins. Each builds a
        // realm_value_t, with the allocator or, for object ids and UUIDs, with the i_2.g object,
        // and stores it under the creationDate key.
        if ((Object) value instanceof String) {
            realm_value_t transport = allocator.M((String) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof byte[]) {
            realm_value_t transport = allocator.w((byte[]) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof Long) {
            realm_value_t transport = allocator.I((Long) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof Boolean) {
            realm_value_t transport = allocator.v((Boolean) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if (value instanceof io.realm.kotlin.internal.interop.z_2) {
            realm_value_t transport = allocator.N((io.realm.kotlin.internal.interop.z_2) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof Float) {
            realm_value_t transport = allocator.D((Float) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof Double) {
            realm_value_t transport = allocator.B((Double) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof BsonDecimal128) {
            realm_value_t transport = allocator.x((BsonDecimal128) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof BsonObjectId) {
            // Object ids are passed in their byte form from toByteArray.
            realm_value_t transport = transports.c(((BsonObjectId) (Object) value).toByteArray());
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if (value instanceof RealmUUID) {
            // The RealmUUID is cast to RealmUUIDImpl to reach its stored bytes.
            realm_value_t transport = transports.d(((RealmUUIDImpl) ((RealmUUID) value)).bytes);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if ((Object) value instanceof RealmObjectReference) {
            realm_value_t transport = allocator.L((RealmObjectReference) (Object) value);
            long pointer = longPointerWrapper.getPtr$cinterop_release();
            int constant = io.realm.kotlin.internal.interop.C_2.a;
            long valuePointer = transport.swigCPtr;
            realmcJNI.realm_set_value(pointer, key, valuePointer, transport, false);
            Unit unit = Unit.INSTANCE;
        } else if (value instanceof RealmAny) {
            // RealmAnyHandlers receives the allocator, the value and four callbacks. These are a
            // PrimitiveValueSetter, RealmValueImporter kind 1, which links an object, and
            // CollectionUpdater kinds 2 and 3, which refill a nested list and dictionary. Each
            // callback captures this object, the creationDate key and the same import map.
            RealmAnyHandlers.realmAnyHandler(allocator, (RealmAny) value, new PrimitiveValueSetter(reference, key, 3), new RealmValueImporter(reference, key, linkedHashMap, 1), new CollectionUpdater(reference, key, (Object) value, linkedHashMap, 2), new CollectionUpdater(reference, key, (Object) value, linkedHashMap, 3));
        } else {
            // Any other runtime type is refused, with the value's string form in the message.
            throw new IllegalArgumentException("Unsupported value for transport: " + value);
        }
        allocator.E();
    }

    /**
     * Unmanaged entities return their plain field; managed ones are read from native storage into
     * a fresh realm_value_t.
     */
    @Override
    public final Object get(Object receiver) {
        RealmCipherFolderEntity realmCipherFolderEntity = (RealmCipherFolderEntity) receiver;
        RealmObjectReference reference = R.PlayerIcons.realmObjectReference(realmCipherFolderEntity);
        if (reference == null) {
            return realmCipherFolderEntity.getCreationDate();
        }
        long key = reference.metadata.getOrThrow("creationDate").key;
        LongPointerWrapper longPointerWrapper = reference.objectPointer;
        realm_value_t realmValue = new realm_value_t();
        long pointer = longPointerWrapper.getPtr$cinterop_release();
        int constant = io.realm.kotlin.internal.interop.C_2.a;
        realmcJNI.realm_get_value(pointer, key, realmValue.swigCPtr, realmValue);
        // a value type of 0 means nothing is stored
        int nullState;
        if (realmcJNI.realm_value_t_type_get(realmValue.swigCPtr, realmValue) == 0) {
            nullState = 1;
        } else {
            nullState = 0;
        }
        // nullState is only ever 0 or 1 here, so the NoWhenBranchMatchedException branch is not
        // taken; 1 drops the transport so that null is returned.
        if (nullState == 1) {
            realmValue = null;
        } else if (nullState != 0) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        if (realmValue != null) {
            // A stored value is wrapped in a new RealmInstantImpl built from q_2.b of the
            // transport, so each call returns a fresh instance.
            return new RealmInstantImpl(io.realm.kotlin.internal.interop.q_2.b(realmValue));
        }
        return null;
    }
}
