// Stand-in: Compose's CacheDrawModifierNodeImpl under its R8 name: w = its cached graphics context.
package r0;

public class b_2 {
    public h_2 w;
}
