/*
 * Writes a RealmAny value into one property of a managed object, as a callback run with the
 * RealmAny to store. Each instance captures the object reference, the property key, a value and an
 * import map. In invoke, kind decides whether the property's collection is cleared and refilled
 * from the captured RealmAny, or whether the object in the argument is linked. Collections are
 * refilled with UpdatePolicy.ALL, while the object-link branch takes its policy from the captured
 * value. The import map is handed on to every insert, put or copy, so one map serves the whole
 * write.
 */
package v4;

import a5.RealmAnyImpl;
import a5.RealmCopier;
import a5.RealmObjectReference;
import a5.RealmReference;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import C5.Intrinsics;
import C5.Reflection;
import I5.KClass;
import P3.Mediator;
import R.ListContentKt;
import R.ListOperators;
import R.PauseIcons;
import R.PlayerIcons;
import R.StringResources;
import X4.UpdatePolicy;
import m5.RealmAny;
import m5.RealmInstant;
import m5.RealmObject;

public final class CollectionUpdater implements Function1 {
    /**
     * Branch selector for invoke, fixed at construction; the UpdatePolicy constructor sets 4,
     * which reaches the default branch.
     */
    public final int kind;
    public final RealmObjectReference realmObject;
    public final long propertyKey;
    /**
     * For kinds 0 to 3 this must be a RealmAnyImpl, because invoke casts it to one and reads it as
     * a list or dictionary; for the default branch it must be an UpdatePolicy. Any other type
     * makes invoke throw ClassCastException.
     */
    public final Object value;
    /**
     * Passed unchanged to every insert, put and copy made by invoke; the collection branches cast
     * it to LinkedHashMap, so those kinds need that type.
     */
    public final Map importCache;

    /**
     * Both switch arms store the same four fields, so kind only matters in invoke;
     * RealmCipherFolderCreationDateProperty builds this with kinds 2 and 3 and a RealmAny value.
     */
    public CollectionUpdater(RealmObjectReference realmObject, long propertyKey, Object value, LinkedHashMap importCache, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.value = value;
                this.importCache = importCache;
                return;
            default:
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.value = value;
                this.importCache = importCache;
                return;
        }
    }

    /**
     * Object-link variant: the update policy is kept in value and kind is fixed at 4, so invoke
     * later casts value back to UpdatePolicy.
     */
    public CollectionUpdater(RealmObjectReference realmObject, long propertyKey, UpdatePolicy updatePolicy, Map importCache) {
        this.kind = 4;
        this.realmObject = realmObject;
        this.propertyKey = propertyKey;
        this.value = updatePolicy;
        this.importCache = importCache;
    }

    /**
     * Keeps a RealmInstant as the captured value; both arms store the same fields, and invoke
     * casts value according to kind.
     */
    public CollectionUpdater(RealmObjectReference realmObject, long propertyKey, RealmInstant instant, LinkedHashMap importCache, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.value = instant;
                this.importCache = importCache;
                return;
            default:
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.value = instant;
                this.importCache = importCache;
                return;
        }
    }

    /**
     * Cases 0 to 3 only null-check the argument and take their elements from the captured value,
     * while the default case links the object held in the argument. The list kinds return the
     * result of insertAll; the others return Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // The collection branches always use ALL; the default branch ignores it in favour of the
        // captured policy.
        UpdatePolicy updatePolicy = UpdatePolicy.ALL;
        long key = this.propertyKey;
        Map map = this.importCache;
        Object storedValue = this.value;
        RealmObjectReference reference = this.realmObject;
        // kinds 0 and 2 replace a nested list, 1 and 3 a nested dictionary, any other kind sets an object reference
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((RealmAny) argument, "realmValue");
                    LongPointerWrapper listPointer = io.realm.kotlin.internal.interop.p_2.j(reference.objectPointer, key);
                    long pointer = listPointer.getPtr$cinterop_release();
                    int constant = io.realm.kotlin.internal.interop.C_2.a;
                    // Clearing first makes the list hold exactly the new elements. Inserting at
                    // index 0 into the emptied list keeps their order, so [a, b] replaced by [c]
                    // ends as [c], not [c, a, b].
                    realmcJNI.realm_list_clear(pointer);
                    // The list operator is built from this object's mediator and owner, so
                    // inserted objects are imported into the same realm through the shared import
                    // map.
                    return PauseIcons.insertAll(ListOperators.realmAnyListOperator(reference.mediator, reference.owner, listPointer, false, false), 0, ((RealmAnyImpl) ((RealmAny) storedValue)).asList(), updatePolicy, (LinkedHashMap) map);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((RealmAny) argument, "realmValue");
                    LongPointerWrapper dictionaryPointer = io.realm.kotlin.internal.interop.p_2.i(reference.objectPointer, key);
                    long pointer = dictionaryPointer.getPtr$cinterop_release();
                    int constant = io.realm.kotlin.internal.interop.C_2.a;
                    // Same clear-then-fill order as the list case; without the clear, keys absent
                    // from the new dictionary would survive the write.
                    realmcJNI.realm_dictionary_clear(pointer);
                    ListContentKt.putAll(StringResources.realmAnyMapOperator(reference.mediator, reference.owner, dictionaryPointer, false, false), ((RealmAnyImpl) ((RealmAny) storedValue)).asDictionary(), updatePolicy, (LinkedHashMap) map);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 repeats the kind 0 steps exactly.
                    Intrinsics.checkNotNullParameter((RealmAny) argument, "realmValue");
                    LongPointerWrapper listPointer = io.realm.kotlin.internal.interop.p_2.j(reference.objectPointer, key);
                    long pointer = listPointer.getPtr$cinterop_release();
                    int constant = io.realm.kotlin.internal.interop.C_2.a;
                    realmcJNI.realm_list_clear(pointer);
                    return PauseIcons.insertAll(ListOperators.realmAnyListOperator(reference.mediator, reference.owner, listPointer, false, false), 0, ((RealmAnyImpl) ((RealmAny) storedValue)).asList(), updatePolicy, (LinkedHashMap) map);
                }
            case 3:
                {
                    // Kind 3 repeats the kind 1 steps exactly.
                    Intrinsics.checkNotNullParameter((RealmAny) argument, "realmValue");
                    LongPointerWrapper dictionaryPointer = io.realm.kotlin.internal.interop.p_2.i(reference.objectPointer, key);
                    long pointer = dictionaryPointer.getPtr$cinterop_release();
                    int constant = io.realm.kotlin.internal.interop.C_2.a;
                    realmcJNI.realm_dictionary_clear(pointer);
                    ListContentKt.putAll(StringResources.realmAnyMapOperator(reference.mediator, reference.owner, dictionaryPointer, false, false), ((RealmAnyImpl) ((RealmAny) storedValue)).asDictionary(), updatePolicy, (LinkedHashMap) map);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RealmAny realmAny = (RealmAny) argument;
                    Intrinsics.checkNotNullParameter(realmAny, "realmValue");
                    KClass objectClass = Reflection.factory.getOrCreateKotlinClass(RealmObject.class);
                    // The argument is read as a RealmObject; in this branch the captured value
                    // serves only as the update policy.
                    RealmObject realmObjectValue = ((RealmAnyImpl) realmAny).asRealmObject(objectClass);
                    UpdatePolicy storedPolicy = (UpdatePolicy) storedValue;
                    // This object must still be valid before its mediator and owner are used for
                    // the import.
                    reference.checkValid();
                    Mediator mediator = reference.mediator;
                    RealmReference owner = reference.owner;
                    RealmObjectReference existing = PlayerIcons.realmObjectReference(realmObjectValue);
                    // A managed value must belong to the same realm reference as this object,
                    // otherwise the write is refused. An unmanaged value is first copied into the
                    // live realm with the captured policy and the import map, and that copy is
                    // what gets linked.
                    if (existing != null) {
                        if (!Intrinsics.areEqual(existing.owner, owner)) {
                            throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
                        }
                    } else {
                        realmObjectValue = RealmCopier.copyToRealm(mediator, owner.asValidLiveRealmReference(), realmObjectValue, storedPolicy, map);
                    }
                    // Read again so the reference comes from the object that will actually be
                    // linked: the original managed one or the new copy.
                    RealmObjectReference valueReference = PlayerIcons.realmObjectReference(realmObjectValue);
                    io.realm.kotlin.internal.interop.j allocator = new io.realm.kotlin.internal.interop.j(0);
                    realm_value_t transport = allocator.L(valueReference);
                    long pointer = reference.objectPointer.getPtr$cinterop_release();
                    int constant = io.realm.kotlin.internal.interop.C_2.a;
                    long valuePointer = transport.swigCPtr;
                    // The allocator is released even when realm_set_value throws.
                    try {
                        realmcJNI.realm_set_value(pointer, this.propertyKey, valuePointer, transport, false);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        allocator.E();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
