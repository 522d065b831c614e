package app.folder;

import kotlin.jvm.functions.Function2;

/**
 * ActionRunner kind 2's task (run blocking): the current level's folder as the vault holds it now
 * (the root folder as it is), for the level's copy.
 */
public final class ResolveRelocationTask extends t5.i_2 implements Function2 {
    public final NavigationViewModel viewModel;

    public ResolveRelocationTask(NavigationViewModel viewModel, r5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        return new ResolveRelocationTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveRelocationTask) g(obj, (r5.c_2) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        return PrepareRelocationTask.latest(viewModel);
    }
}
