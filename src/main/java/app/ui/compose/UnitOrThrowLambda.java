package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Single-argument lambda that either returns {@link Unit} or throws, selected by {@code caseId}. */
@SuppressWarnings("unchecked")
public final class UnitOrThrowLambda extends C5.n_2 implements Function1 {

    /**
     * Empty placement blocks for LayoutPolicy's two layouts, and one unused; all use arity 1 and differ
     * only in caseId.
     */
    public static final UnitOrThrowLambda WRAP_PLACEMENT = new UnitOrThrowLambda(1, 0);
    public static final UnitOrThrowLambda UNUSED_PLACEMENT = new UnitOrThrowLambda(1, 1);
    public static final UnitOrThrowLambda FIXED_PLACEMENT = new UnitOrThrowLambda(1, 2);

    public UnitOrThrowLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Cases 0 to 2 ignore their argument and return Unit. Every other case throws the value
        // built from the argument by h.
        switch (caseId) {
            case 0: {
                J0.c0_2 pc = (J0.c0_2) p0;
                return Unit.INSTANCE;
            }
            case 1: {
                J0.c0_2 pc = (J0.c0_2) p0;
                return Unit.INSTANCE;
            }
            case 2: {
                J0.c0_2 pc = (J0.c0_2) p0;
                return Unit.INSTANCE;
            }
            case 3: {
                throw g4.b_2.h(p0);
            }
            case 4: {
                throw g4.b_2.h(p0);
            }
            case 5: {
                throw g4.b_2.h(p0);
            }
            default: {
                throw g4.b_2.h(p0);
            }
        }
    }

    public final int caseId;
}
