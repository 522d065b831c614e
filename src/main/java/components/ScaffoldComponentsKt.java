package components;

import host.Spec;
import host.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.AppBarKt;

/** The app's scaffold with a large top app bar: the title, navigation icon and actions, then the content. */
public final class ScaffoldComponentsKt {
    private ScaffoldComponentsKt() {
    }

    public static void LargeTopAppBar(String title, Object modifier, Function3 actions, Function2 navigationIcon,
            Function2 floatingActionButton, Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Function2<Object, Object, Object> titleText = (c, f) -> {
            Texts.text(title, null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> slots = (c, f) -> {
            androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) c;
            AppBarKt.LargeTopAppBar(titleText, null, navigationIcon, actions, 0.0F, 0.0F, null, null, null,
                    slotComposer, 0);
            if (content != null) {
                content.invoke(slotComposer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(slotComposer, 0);
            }
            return Unit.INSTANCE;
        };
        Spec.of("Scaffold").modifier(modifier).emit(slots, composer);
    }

    /** The list pane and the detail pane side by side, each a top app bar (title, actions) over its content. */
    public static void ListDetailScaffold(state.ScreenState navigator, String listTitle, Function2 listContent,
            String detailTitle, Function2 detailContent, Object modifier, Function2 listActions,
            Function2 detailActions, androidx.compose.runtime.Composer composer, int changed) {
        Function2<Object, Object, Object> panes = (c, f) -> {
            androidx.compose.runtime.Composer paneComposer = (androidx.compose.runtime.Composer) c;
            pane(listTitle, listContent, listActions, paneComposer, 1);
            pane(detailTitle, detailContent, detailActions, paneComposer, 2);
            return Unit.INSTANCE;
        };
        Spec.of("ListDetailScaffold").modifier(modifier).emit(panes, composer);
    }

    private static void pane(String title, Function2 content, Function2 actions,
            androidx.compose.runtime.Composer composer, int key) {
        Function2<Object, Object, Object> titleText = (c, f) -> {
            Texts.text(title, null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> slots = (c, f) -> {
            androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) c;
            AppBarKt.LargeTopAppBar(titleText, null, null, actions, 0.0F, 0.0F, null, null, null, slotComposer, 0);
            if (content != null) {
                content.invoke(slotComposer, 0);
            }
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(key);
        Spec.of("Pane").emit(slots, composer);
        composer.endReplaceGroup();
    }
}
