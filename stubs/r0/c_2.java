// Stand-in: Compose's CacheDrawScope under its R8 name: g = its draw scope (d() = size), a = onDrawWithContent
// (the block is kept; nothing is drawn here).
package r0;

public class c_2 {
    public final Scope g = new Scope();
    public Object block;

    public Object a(Object block) {
        this.block = block;
        return block;
    }

    public static class Scope {
        public long size;

        public long d() {
            return size;
        }

        public i1.m_2 getLayoutDirection() {
            // Always Ltr here; Compose gives the node's own layout direction.
            return i1.m_2.Ltr;
        }
    }
}
