/*
 * Links an object into one property of a managed object, as a callback invoked with a RealmAny
 * holding that object. Each instance captures the owning object reference, the property key and an
 * import map. invoke resolves the RealmAny to a RealmObject, copies it into the realm when it is
 * unmanaged or checks its owner when it is managed, then writes the link with realm_set_value.
 * Both kind branches run the same steps, always with UpdatePolicy.ALL, unlike CollectionUpdater's
 * object-link branch, which takes its policy from a captured value.
 */
package v4;

import a5.RealmAnyImpl;
import a5.RealmCopier;
import a5.RealmObjectReference;
import a5.RealmReference;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import C5.Intrinsics;
import C5.Reflection;
import I5.KClass;
import P3.Mediator;
import R.PlayerIcons;
import X4.UpdatePolicy;
import m5.RealmAny;
import m5.RealmObject;

public final class RealmValueImporter implements Function1 {
    /**
     * Selects between invoke's case 0 and its default branch, which do the same work;
     * RealmCipherFolderCreationDateProperty builds this with kind 1.
     */
    public final int kind;
    public final RealmObjectReference realmObject;
    public final long propertyKey;
    /**
     * Handed to copyToRealm when the value is unmanaged; the caller shares this map with its other
     * handlers.
     */
    public final LinkedHashMap importCache;

    /**
     * Both switch arms store the same three fields.
     */
    public RealmValueImporter(RealmObjectReference realmObject, long propertyKey, LinkedHashMap importCache, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.importCache = importCache;
                return;
            default:
                this.realmObject = realmObject;
                this.propertyKey = propertyKey;
                this.importCache = importCache;
                return;
        }
    }

    /**
     * A null argument fails the null check, and an argument that is not a RealmAnyImpl throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        LinkedHashMap linkedHashMap = this.importCache;
        UpdatePolicy updatePolicy = UpdatePolicy.ALL;
        RealmObjectReference reference = this.realmObject;
        switch (kind) {
            case 0:
                {
                    RealmAny realmAny = (RealmAny) argument;
                    Intrinsics.checkNotNullParameter(realmAny, "realmValue");
                    KClass objectClass = Reflection.factory.getOrCreateKotlinClass(RealmObject.class);
                    RealmObject realmObjectValue = ((RealmAnyImpl) realmAny).asRealmObject(objectClass);
                    // This object must still be valid before its mediator and owner are used; the
                    // check runs before any copy or write.
                    reference.checkValid();
                    Mediator mediator = reference.mediator;
                    RealmReference owner = reference.owner;
                    RealmObjectReference existing = PlayerIcons.realmObjectReference(realmObjectValue);
                    // A managed value must come from the same realm reference as this object; for
                    // example, an object obtained through another realm reference fails the
                    // areEqual test and triggers the findLatest message.
                    if (existing != null) {
                        if (!Intrinsics.areEqual(existing.owner, owner)) {
                            throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
                        }
                    } else {
                        // Unmanaged values are copied into the live realm with UpdatePolicy.ALL
                        // and the import map, and the copy replaces the local variable so that its
                        // reference is the one linked.
                        realmObjectValue = RealmCopier.copyToRealm(mediator, owner.asValidLiveRealmReference(), realmObjectValue, updatePolicy, linkedHashMap);
                    }
                    // Read again so the reference comes from the object that will be linked: the
                    // original managed one or the new copy.
                    RealmObjectReference valueReference = PlayerIcons.realmObjectReference(realmObjectValue);
                    io.realm.kotlin.internal.interop.j allocator = new io.realm.kotlin.internal.interop.j(0);
                    realm_value_t transport = allocator.L(valueReference);
                    long pointer = reference.objectPointer.getPtr$cinterop_release();
                    int constant = io.realm.kotlin.internal.interop.C_2.a;
                    long valuePointer = transport.swigCPtr;
                    // The allocator is released even when realm_set_value throws.
                    try {
                        // Stores the link under the captured property key on this object's native
                        // pointer.
                        realmcJNI.realm_set_value(pointer, this.propertyKey, valuePointer, transport, false);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        allocator.E();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: the same sequence as case 0, step for step.
                    RealmAny realmAny = (RealmAny) argument;
                    Intrinsics.checkNotNullParameter(realmAny, "realmValue");
                    KClass objectClass = Reflection.factory.getOrCreateKotlinClass(RealmObject.class);
                    RealmObject realmObjectValue = ((RealmAnyImpl) realmAny).asRealmObject(objectClass);
                    reference.checkValid();
                    Mediator mediator = reference.mediator;
                    RealmReference owner = reference.owner;
                    RealmObjectReference existing = PlayerIcons.realmObjectReference(realmObjectValue);
                    if (existing != null) {
                        if (!Intrinsics.areEqual(existing.owner, owner)) {
                            throw new IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.");
                        }
                    } else {
                        realmObjectValue = RealmCopier.copyToRealm(mediator, owner.asValidLiveRealmReference(), realmObjectValue, updatePolicy, linkedHashMap);
                    }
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
