/*
 * Holds two untyped slots whose meaning depends on the role picked by the constructor, recorded in
 * `type`. Type 0 queries work tags from a WorkDatabase, 2 holds a lower and upper insets pair, 6
 * dispatches fragment lifecycle events, 7 decrypts AES-GCM data, 9 resolves names from a string
 * table and a qualified-name table, 11 streams protobuf extension fields, and 12 holds gradient
 * colors with their stop positions. Methods cast `first` and `second` to the types their own role
 * expects, so calling a method meant for another role throws ClassCastException. Nothing checks
 * `type` except toString.
 */
package app.misc.core;

import fips.FipsSupport;

import node.DelegatingNode;
import node.InvalidationNode;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.LayoutState;

import fragment.Fragment;
import fragment.FragmentManager;

import keyset.OutputPrefix;

import android.database.Cursor;
import android.view.WindowInsetsAnimation;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import metadata.NameKind;
import metadata.QualifiedNameEntry;
import metadata.SearchState;
import metadata.StringTable;

import proto.ExtendableMessage;
import proto.FieldDescriptor;
import proto.FieldSet;
import proto.FieldType;
import proto.Message;

import storage.Database;

import aead.AesGcm;
import aes.AesKeys;
import bytes.ByteSequence;
import cache.ThreadCache;
import kotlin.jvm.internal.Intrinsics;
import collection.MutableVector;
import collections.ListUtils;
import control.Controller;
import database.DbUtil;
import graphics.CompatInsets;
import host.HostActivity;
import modifier.ModifierNode;
import naming.Name;
import output.CodedOutput;
import resolver.NameResolver;
import signature.MemberSignature;
import sqlite.SqlQuery;
import kotlin.Triple;

/**
 * The NameResolver methods (getString, getQualifiedName, isLocalName) only work on a type 9
 * instance, where first is the StringTable and second the SearchState.
 */
public final class Holder implements NameResolver {

    // Selects which of the roles below this instance plays; first and second are interpreted accordingly.
    public final int type;
    /**
     * Both slots are mutable: writeUntil advances second to the next entry on every field it
     * writes.
     */
    public Object first;
    public Object second;

    public Holder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
    @Override
    public final boolean isLocalName(int index) {
        return (Boolean) this.resolveNames(index).getThird();
    }

    @Override
    public final String getQualifiedName(int index) {
        // Package segments are joined with "/" and class segments with ".", so (["kotlin"],
        // ["Map", "Entry"]) gives "kotlin/Map.Entry". When the package list is empty only the
        // class part is returned, with no leading slash.
        Triple names = this.resolveNames(index);
        List packages = (List) names.getFirst();
        String className = ListUtils.joinToString((List) names.getSecond(), ".", null, null, null, 62);
        if (packages.isEmpty()) {
            return className;
        }
        return ListUtils.joinToString(packages, "/", null, null, null, 62) + "/" + className;
    }

    public Holder(Database database, HashMap typeConverters, HashMap autoMigrationSpecs) {
        // Type 8 keeps the database in first and the typeConverters map in second.
        this.type = 8;
        this.first = database;
        this.second = typeConverters;
    }
    public Holder(WorkDatabase_Impl workDatabase) {
        // Type 0: second is an EntityAdapter built over the same database instance.
        this.type = 0;
        this.first = workDatabase;
        this.second = new EntityAdapter(workDatabase, 6);
        new VideoPlayerController(workDatabase, 20);
    }

    /**
     * Reads the distinct tags of one work spec, so duplicate tag rows collapse to one entry. It
     * returns an empty list when no rows match, and it requires a type 0 instance.
     */
    public final ArrayList getTags(String workSpecId) {
        SqlQuery query = SqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // SQL parameters are 1-based, so position 1 binds the only "?" in the query.
        query.bindString(workSpecId, 1);
        WorkDatabase workDatabase = (WorkDatabase_Impl)this.first;
        workDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query(workDatabase, query, false);
        try {
            // The cursor count only pre-sizes the list; each row contributes column 0, the tag.
            ArrayList tags = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        }
        finally {
            // Runs on success and on exceptions alike, so the cursor is closed and the pooled
            // query released in every case.
            cursor.close();
            query.release();
        }
    }

    public Holder(ArrayList colors, ArrayList positions) {
        // Type 12 builds parallel arrays: colors[i] is drawn at positions[i]. For example, colors
        // [c0, c1] with positions [0f, 1f] gives {c0, c1} and {0f, 1f}. A positions list shorter
        // than colors throws IndexOutOfBoundsException, and a null element throws
        // NullPointerException when unboxed.
        this.type = 12;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for(int i1 = 0; i1 < size; ++i1) {
            ((int[])this.first)[i1] = (Integer)colors.get(i1);
            ((float[])this.second)[i1] = (Float)positions.get(i1);
        }
    }

    public Holder(ExtendableMessage message) {
        // Type 11: first is the iterator over the extension fields, and second is the pending
        // entry. Second stays null when there are no extensions, which makes writeUntil write
        // nothing.
        this.type = 11;
        Iterator iterator = ((b0_2)message.extensions.fields.entrySet()).iterator();
        this.first = iterator;
        if(iterator.hasNext()) {
            this.second = (Map.Entry)iterator.next();
        }
    }

    public Holder(StringTable strings, SearchState qualifiedNames) {
        this.type = 9;
        // These checks throw at once on a null argument, so the resolver is never built with a
        // missing table.
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNames, "qualifiedNames");
        this.first = strings;
        this.second = qualifiedNames;
    }

    /**
     * Expects input laid out as output prefix, then a 12-byte IV, then the ciphertext with a
     * 16-byte GCM tag at the end. With the empty prefix set by the type 7 constructor, a 100-byte
     * input uses bytes 0 to 11 as IV and decrypts 88 bytes starting at offset 12; these include
     * the 16 tag bytes, so the result is 72 bytes.
     */
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] outputPrefix = (byte[])second;
        if (ciphertext == null) {
            throw new NullPointerException("ciphertext is null");
        }

        // The minimum is the prefix plus 28 bytes (12 IV plus 16 tag), which means a valid message
        // may carry an empty plaintext.
        if (ciphertext.length < outputPrefix.length + 12 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }

        int prefixVersion = OutputPrefix.version;
        prefixCheck: {
            if (ciphertext.length >= outputPrefix.length) {
                for (int i = 0; i < outputPrefix.length; i++) {
                    // The first differing byte abandons the prefix check, so decryption is skipped
                    // and the mismatch exception below is thrown.
                    if (ciphertext[i] != outputPrefix[i]) {
                        break prefixCheck;
                    }
                }
                // The 12-byte IV follows the output prefix; the rest is ciphertext plus tag.
                AlgorithmParameterSpec params = AesGcm.parameterSpec(ciphertext, outputPrefix.length, 12);
                // The Cipher comes from a thread-local cache and is re-initialised on every call;
                // mode 2 is Cipher.DECRYPT_MODE.
                Cipher cipher = (Cipher) AesGcm.cipherCache.get();
                cipher.init(2, (SecretKeySpec) first, params);
                // associatedData must not be null because its length is read. Under GCM, empty
                // associated data authenticates the same as none, so skipping updateAAD here
                // changes nothing.
                if (associatedData.length != 0) {
                    cipher.updateAAD(associatedData);
                }
                // doFinal checks the tag before returning anything; a wrong key, tampered bytes or
                // different associated data throw AEADBadTagException, which is a
                // GeneralSecurityException.
                return cipher.doFinal(ciphertext, outputPrefix.length + 12, ciphertext.length - outputPrefix.length - 12);
            }
        }
        throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
    }

    @Override
    public String getString(int index) {
       // Reads the table's string list directly; an index outside the list throws.
       return (String)((StringTable)this.first).strings.get(index);
    }

    /**
     * Each dispatch method first forwards the same event to the parent fragment's manager with
     * recursive set to true, so ancestors receive the event before this manager. A top-level
     * manager, whose parent is null, skips the forwarding step.
     */
    public void dispatchActivityCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        // The CopyOnWriteArrayList iterator works on a snapshot, so callbacks added or removed
        // during dispatch do not affect this pass.
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchAttached(boolean recursive) {
        FragmentManager manager = (FragmentManager) this.second;
        // Reading host.activity dereferences host, so this throws NullPointerException when the
        // manager has no host, before any forwarding happens.
        HostActivity mainLayoutBackupHandler = manager.host.activity;
        Fragment parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding as dispatchActivityCreated, here for the created event.
     */
    public void dispatchCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDestroyed(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDetached(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPaused(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreAttached(boolean recursive) {
        FragmentManager manager = (FragmentManager) this.second;
        // As in dispatchAttached, a manager without a host fails here, before the parent is
        // consulted.
        HostActivity mainLayoutBackupHandler = manager.host.activity;
        Fragment parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchPreCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchResumed(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSaveInstanceState(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchSaveInstanceState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStarted(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the stopped event.
     */
    public void dispatchStopped(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, for the view-destroyed event.
     */
    public void dispatchViewDestroyed(boolean recursive) {
        Fragment parent = ((FragmentManager) second).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Type 7 builds an AES-GCM decryptor with an empty output prefix. The FIPS compatibility check
     * runs before the key is examined, so it can reject even a well-formed key.
     */
    public Holder(byte[] key) throws GeneralSecurityException {
        this.type = 7;
        ByteSequence emptyPrefix = ByteSequence.copyFrom(new byte[0]);
        if(!FipsSupport.isCompatible(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        ThreadCache cipherCache = AesGcm.cipherCache;
        int length = key.length;
        int keySizeVersion = AesKeys.version;
        // Only 16- and 32-byte keys pass; a 24-byte key is rejected with the message "invalid key
        // size 192", because the length is reported in bits (24 times 8).
        if(length != 16 && length != 32) {
            throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(length * 8)));
        }
        this.first = new SecretKeySpec(key, "AES");

        // An empty prefix makes decrypt's prefix check pass for any input and places the IV at
        // offset 0.
        this.second = emptyPrefix.toByteArray();
    }

    public Holder(FragmentManager fragmentManager) {
        // Type 6: first holds the callback list, which starts empty, and second the manager whose
        // parent chain the dispatch methods climb.
        this.type = 6;
        this.first = new CopyOnWriteArrayList();
        this.second = fragmentManager;
    }

    public Holder(Controller controller) {
        // Type 10 leaves first null.
        this.type = 10;
        this.second = controller;
    }


    public Holder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 2;
        // Type 2: both platform bounds are converted to compat insets, and toString prints them as
        // lower and upper.
        this.first = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.second = CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    // Walks the qualified-name chain up to the root, splitting it into package and class parts.
    public final Triple resolveNames(int index) {
        LinkedList packages = new LinkedList();
        LinkedList names = new LinkedList();

        boolean local = false;
        int current = index;
        // Follows parentIndex until it reaches -1, so every chain must end at a root entry; a
        // chain that never reaches -1 keeps looping. Each segment is prepended, so the lists come
        // out root first. For example, with entries 0 = "kotlin" (ordinal 1, parent -1), 1 = "Map"
        // (ordinal 0, parent 0) and 2 = "Entry" (ordinal 0, parent 1), index 2 yields (["kotlin"],
        // ["Map", "Entry"], false).
        while (current != -1) {
            QualifiedNameEntry entry = (QualifiedNameEntry) ((SearchState) this.second).qualifiedNames.get(current);
            StringTable strings = (StringTable) this.first;

            // Get plain java String by index:
            int jStringIndex = entry.shortNameIndex;
            String original = (String) strings.strings.get(jStringIndex);

            NameKind operation = entry.kind;
            // A null kind throws here, before the switch reads its ordinal.
            Intrinsics.checkNotNull(operation);

            switch (operation.ordinal()) {
                case 0:
                    names.addFirst(original);
                    break;

                case 1:
                    packages.addFirst(original);
                    break;

                case 2:
                    names.addFirst(original);
                    local = true;
                    break;

                // Any kind ordinal beyond 2 is rejected rather than dropped.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            current = entry.parentIndex;
        }

        return new Triple(packages, names, local);
    }

    public Holder(int type) {
        // Type 4 gets two empty insertion-ordered maps. Every other value gets a LayoutNode vector
        // backed by a 16-slot array and leaves second null.
        this.type = type;
        switch(type) {
            case 4: {
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            }
            default: {
                this.first = new MutableVector(new LayoutNode[16]);
            }
        }
    }

    @Override
    public final String toString() {
        // Only type 2 has a custom format; every other role uses Object.toString.
        switch(this.type) {
            case 2: {
                return "Bounds{lower=" + ((CompatInsets)this.first) + " upper=" + ((CompatInsets)this.second) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    public Holder(int startColor, int endColor) {
        // Two-stop gradient: startColor at 0 and endColor at 1.
        this.type = 12;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    public Holder(int startColor, int centerColor, int endColor) {
        // Three-stop gradient with the center color placed exactly halfway, at 0.5.
        this.type = 12;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * The member signature is the name with the descriptor appended, so "get" with
     * "(I)Ljava/lang/Object;" becomes "get(I)Ljava/lang/Object;". A null descriptor makes
     * String.concat throw NullPointerException.
     */
    public final MemberVisitor memberVisitor(Name name, String descriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        String nameString = name.asString();
        Intrinsics.checkNotNullExpressionValue(nameString, "asString(...)");
        MemberVisitor visitor = new MemberVisitor(this, new MemberSignature(nameString.concat(descriptor)));
        return visitor;
    }

    // Writes the pending extension entries whose field number is below the given limit.
    public final void writeUntil(int end, CodedOutput output) {
        Iterator iterator = (Iterator)this.first;
        while(true) {
            Map.Entry currentEntry = (Map.Entry)this.second;
            // Stops at the first pending entry whose number is at least end and leaves it in
            // second for the next call. For example, with entries 5, 10 and 20, writeUntil(12)
            // writes 5 and 10, and a later writeUntil(Integer.MAX_VALUE) writes 20. Entries after
            // the stopping one are not looked at, even if their numbers are smaller.
            if(currentEntry == null || ((FieldDescriptor)currentEntry.getKey()).number >= end) {
                return;
            }
            FieldDescriptor descriptor = (FieldDescriptor)((Map.Entry)this.second).getKey();
            Object value = ((Map.Entry)this.second).getValue();
            FieldSet emptySet = FieldSet.EMPTY;
            FieldType fieldType = descriptor.type;
            int number = descriptor.number;
            if(descriptor.repeated) {
                // Repeated values are written unpacked: every element gets its own tag.
                for(Object element: (List)value) {
                    if(fieldType == FieldType.GROUP) {
                        Message message = (Message)element;
                        // Groups are framed by wire type 3 (start group) and wire type 4 (end
                        // group) under the same field number, with the message body written in
                        // between.
                        output.writeTag(number, 3);
                        message.writeTo(output);
                        output.writeTag(number, 4);
                    }
                    else {
                        output.writeTag(number, fieldType.wireType);
                        FieldSet.writeElement(output, fieldType, element);
                    }
                }
            }
            else if(fieldType == FieldType.GROUP) {
                Message message = (Message)value;
                output.writeTag(number, 3);
                message.writeTo(output);
                output.writeTag(number, 4);
            }
            else {
                output.writeTag(number, fieldType.wireType);
                FieldSet.writeElement(output, fieldType, value);
            }
            // Advances to the next entry, or sets second to null when the iterator is exhausted,
            // which ends this call and every later one.
            if(iterator.hasNext()) {
                this.second = (Map.Entry)iterator.next();
            }
            else {
                this.second = null;
            }
        }
    }

    // Invalidates the 0x100-kind modifier nodes of every idle, attached node in the subtree.
    public static void invalidateSubtree(LayoutNode layoutNode) {
        LayoutState state = layoutNode.layoutDelegate.layoutState;
        LayoutState idle = LayoutState.Idle;
        int index = 0;
        if(state == idle && !layoutNode.hasPendingMeasure() && !layoutNode.hasPendingLayout() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
            ModifierNode node = layoutNode.nodes.head;
            // The head's aggregate kind set covers the whole chain, so when 0x100 (256, the value
            // passed to requireCoordinator) is absent the chain is skipped without walking it.
            if((node.aggregateKindSet & 0x100) != 0) {
                while(node != null) {
                    if((node.kindSet & 0x100) != 0) {
                        ModifierNode current = node;
                        MutableVector stack = null;
                        // Walks a node and its delegates without recursion. A single matching
                        // delegate simply replaces current; a second match pushes both onto the
                        // stack. For example, delegates A (match), B (no match) and C (match) give
                        // current = A, then at C push A and C; the stack is then popped, C first
                        // and then A.
                        while(current != null) {
                            if(current instanceof InvalidationNode) {
                                InvalidationNode invalidationNode = (InvalidationNode)current;
                                invalidationNode.invalidate(LayoutNodeKt.requireCoordinator(invalidationNode, 256));
                            }
                            else if((current.kindSet & 0x100) != 0 && (current instanceof DelegatingNode)) {
                                int count = 0;
                                ModifierNode delegate = ((DelegatingNode)current).delegate;
                                while(delegate != null) {
                                    if((delegate.kindSet & 0x100) != 0) {
                                        ++count;
                                        if(count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if(stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if(current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if(count == 1) {
                                    // Exactly one matching delegate became current, so it is
                                    // processed next without touching the stack.
                                    continue;
                                }
                            }
                            current = LayoutNodeKt.pop(stack);
                        }
                    }
                    // Once no node further down the chain carries the bit, the rest of the chain
                    // is skipped.
                    if((node.aggregateKindSet & 0x100) == 0) {
                        break;
                    }
                    node = node.child;
                }
            }
        }
        layoutNode.invalidationPending = false;
        MutableVector children = layoutNode.getChildren();
        Object[] content = children.content;
        int size = children.size;
        // Recursion depth equals the depth of the layout tree below layoutNode.
        for(; index < size; ++index) {
            invalidateSubtree((LayoutNode)content[index]);
        }
    }
}
