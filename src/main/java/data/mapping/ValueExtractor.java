/*
 * Implements a one-argument function whose variant field picks the mapping: variant 0, used by
 * INSTANCE, returns a CallableNode's owner, and any other variant hands a ClassNode to
 * MappingSupport.extract.
 */
package data.mapping;

import kotlin.jvm.internal.Intrinsics;

import nodes.CallableNode;
import nodes.ClassNode;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor implements Function1 {
    public static final ValueExtractor INSTANCE = new ValueExtractor(0);
    public final int variant;

    public ValueExtractor(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CallableNode callableNode = (CallableNode) obj;
                int i = MappingSupport.classInit;
                Intrinsics.checkNotNullParameter(callableNode, "it");
                return callableNode.owner();
            default:
                ClassNode classNode = (ClassNode) obj;
                // A null ClassNode throws here instead of reaching MappingSupport.extract.
                Intrinsics.checkNotNull(classNode);
                return MappingSupport.extract(classNode);
        }
    }
}
