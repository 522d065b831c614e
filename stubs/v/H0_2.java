// Stand-in: Compose's DrawTransform holder under its R8 name: h = its draw context.
package v;

public class H0_2 {
    public final Object h;

    public H0_2(Object drawContext) {
        this.h = drawContext;
    }
}
