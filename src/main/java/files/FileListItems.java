package files;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.about.LicenseListLambda;

/**
 * A LazyColumn's content (FolderListContent mode 1, the about list). Kind 0: one row per section of the map
 * (sections in the map's order), each drawn by LicenseListLambda.
 */
public final class FileListItems implements Function1 {
    public final Map items;
    public final c7.w_2 scope;
    public final Y.c_2 navigator;
    public final Context context;
    public final b0.V0_2 selected;
    public final int kind;

    public FileListItems(Object items, c7.w_2 scope, Y.c_2 navigator, Context context, b0.V0_2 selected, int kind) {
        this.items = (Map) items;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List sections = new ArrayList(items.keySet());
        ((LazyListScope) listScope).items(sections.size(), null, null,
                new LicenseListLambda(sections, scope, navigator, context, items, selected));
        return Unit.INSTANCE;
    }
}
