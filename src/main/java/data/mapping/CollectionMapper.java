/*
 * Maps one input object to an Iterable, with the variant field choosing the branch: variant 0,
 * used by INSTANCE, turns a ValueParameter into the originals of its overridden parameters, and
 * any other variant returns a ClassNode's children.
 */
package data.mapping;

import descriptors.ValueParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nodes.ClassNode;

import traversal.Mapper;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;

public final class CollectionMapper implements Mapper {
    public static final CollectionMapper INSTANCE = new CollectionMapper(0);
    public final int variant;

    public CollectionMapper(int variant) {
        this.variant = variant;
    }

    @Override // traversal.Mapper
    public final Iterable map(Object obj) {
        switch (this.variant) {
            case 0:
                ValueParameter s = (ValueParameter) obj;
                int i = MappingSupport.classInit;
                Collection s2 = s.overridden();
                // The list is presized to the overridden collection's size, and the cast below
                // requires overridden() to return an ArrayList or a ClassCastException is thrown.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(s2, 10));
                Iterator it = ((ArrayList) s2).iterator();
                while (it.hasNext()) {
                    arrayList.add(((ValueParameter) it.next()).original());
                }
                return arrayList;
            default:
                ClassNode classNode = (ClassNode) obj;
                // A null node or null children both yield the shared EmptyList rather than null.
                if (classNode != null && (s2 = classNode.children()) != null) {
                    return s2;
                }
                return EmptyList.INSTANCE;
        }
    }
}
