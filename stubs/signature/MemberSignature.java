// Stand-in: kotlin-reflect's MemberSignature (name and descriptor in one string).
package signature;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
