/*
 * Wraps ValueParameter.declaresDefaultValue as a one-argument Kotlin function reference so it can
 * be passed where a Function1 is expected; the owner, name and signature overrides describe the
 * referenced method for reflection, and invoke calls it on its argument and boxes the boolean.
 */
package data.mapping;

import kotlinrt.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinrt.Reflection;

import kotlin.reflect.KDeclarationContainer;

import descriptors.ValueParameter;

import kotlin.jvm.functions.Function1;

public final class DeclaresDefaultValueRef extends FunctionReference implements Function1 {
    public static final DeclaresDefaultValueRef INSTANCE = new DeclaresDefaultValueRef(1);

    public DeclaresDefaultValueRef(int i) {
        super(i);
    }

    @Override // kotlinrt.FunctionReference
    public final KDeclarationContainer getOwner() {
        return Reflection.factory.createKotlinClass(ValueParameter.class);
    }

    @Override // kotlinrt.FunctionReference
    public final String getSignature() {
        return "declaresDefaultValue()Z";
    }

    @Override // kotlinrt.FunctionReference
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ValueParameter s = (ValueParameter) obj;
        // A null argument fails here, reported as p0, before declaresDefaultValue is called.
        Intrinsics.checkNotNullParameter(s, "p0");
        return Boolean.valueOf(s.declaresDefaultValue());
    }
}
