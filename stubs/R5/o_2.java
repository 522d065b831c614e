// Stand-in: kotlin-reflect's DescriptorVisibility under its R8 name (a = the visibility it stands for).
package R5;

public class o_2 {
    public final i0_2 a;

    public o_2(i0_2 visibility) {
        this.a = visibility;
    }
}
