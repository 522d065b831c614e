// Stand-in: material3's Scaffold placement block under its R8 name (the measured slots and their offsets):
// places every placeable (positions are not kept here: at the origin).
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I0_2 implements Function1<Object, Unit> {
    private final List<List> slots = new ArrayList<>();

    public I0_2(ArrayList main, ArrayList topBar, ArrayList snackbar, ArrayList bottomBar, J1.n_2 fabPlacement, int layoutWidth,
            int snackbarWidth, C.m0_2 insets, J0.o0_2 scope, int layoutHeight, int snackbarOffset, Integer bottomBarHeight,
            ArrayList fab, Integer fabOffset) {
        slots.add(main);
        slots.add(topBar);
        slots.add(snackbar);
        slots.add(bottomBar);
        slots.add(fab);
    }

    @Override
    public Unit invoke(Object scope) {
        for (List slot : slots) {
            for (Object placeable : slot) {
                ((J0.c0_2) scope).e((J0.d0_2) placeable, 0, 0, 0f);
            }
        }
        return Unit.INSTANCE;
    }
}
