// Stand-in: Compose's LookaheadScope under its R8 name: f = the lookahead coordinates of a placement
// scope, e = localLookaheadPositionOf (positions are not kept: zero).
package J0;

public interface O_2 {
    default z_2 f(c0_2 scope) { return scope.b(); }
    default long e(z_2 source, z_2 relativeTo) { return 0L; }
}
