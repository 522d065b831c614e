// Stand-in: Compose UI's WrappedComposition under its R8 name: h = the original composition, i = disposed,
// j = the lifecycle it observes, k = the last content.
package M0;

public class q1_2 {
    public final b0.v_2 h = new b0.v_2();
    public boolean i;
    public androidx.lifecycle.v_2 j;
    public kotlin.jvm.functions.Function2 k;
}
