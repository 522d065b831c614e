// Stand-in: kotlin-metadata's JvmMemberSignature.Field under its R8 name.
package p6;

public final class d_2 {
    public final String name;
    public final String desc;

    public d_2(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
