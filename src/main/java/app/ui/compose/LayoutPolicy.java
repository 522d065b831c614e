/*
 * Builds a layout result whose width and height come only from the packed constraints value; the
 * measurables list is never read. Policy 0 passes two values read directly from the constraints,
 * and any other policy passes a placement block that returns Unit without placing anything.
 */
package app.ui.compose;

import java.util.List;

import o5.y_2;

/** Layout policy whose reported size is derived from the constraints, selected by {@code policyId}. */
@SuppressWarnings("unchecked")
public final class LayoutPolicy implements J0.T {

    public static final LayoutPolicy WRAP_LAYOUT = new LayoutPolicy(0);
    public static final LayoutPolicy FIXED_LAYOUT = new LayoutPolicy(1);

    public LayoutPolicy(int policyId) {
        this.policyId = policyId;
    }

    public final int policyId;

    @Override
    public final J0.U_2 j(J0.V_2 scope, List list, long constraints) {
        switch (policyId) {
            case 0: {
                int width = i1.a_2.j(constraints);
                int height = i1.a_2.i(constraints);
                return scope.O(width, height, y_2.g, UnitOrThrowLambda.WRAP_PLACEMENT);
            }
            default: {
                // Each dimension is gated by its own check on the constraints and falls back to 0
                // when that check fails, so width and height can differ in whether they are zero.
                int width = i1.a_2.f(constraints) ? i1.a_2.h(constraints) : 0;
                int height = i1.a_2.e(constraints) ? i1.a_2.g(constraints) : 0;
                return scope.O(width, height, y_2.g, UnitOrThrowLambda.FIXED_PLACEMENT);
            }
        }
    }
}
