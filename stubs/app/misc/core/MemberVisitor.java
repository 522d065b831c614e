// Stand-in: kotlin-reflect's annotation loader MemberVisitor (a member signature and its visitor).
package app.misc.core;

import signature.MemberSignature;

public final class MemberVisitor {
    public final Holder owner;
    public final MemberSignature signature;

    public MemberVisitor(Holder owner, MemberSignature signature) {
        this.owner = owner;
        this.signature = signature;
    }
}
