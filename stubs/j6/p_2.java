// Stand-in: kotlin-reflect's MemberSignature under its R8 name.
package j6;

public final class p_2 {
    public final String signature;

    public p_2(String signature) {
        this.signature = signature;
    }
}
