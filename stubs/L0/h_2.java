// Stand-in: the merged ComposeUiNode setter lambdas under their R8 name. Kind 0 (SetModifier) copies what a
// host.Mod carries (clicks, description, selection) onto the node; the layout setters do nothing here.
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements node.CompositeKeyHashSetter, node.UpdateBlock, node.KeyHashSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        if (kind == 0 && node instanceof host.UiNode) {
            host.UiNode uiNode = (host.UiNode) node;
            host.Mod mod = value instanceof host.Mod ? (host.Mod) value : host.Mod.EMPTY;
            uiNode.setOnClick((Function0<Unit>) mod.onClick);
            uiNode.setEnabled(mod.onClick == null || mod.clickEnabled);
            uiNode.setOnLongClick((Function0<Unit>) mod.onLongClick);
            uiNode.setDescription(mod.description);
            uiNode.setSelected(mod.selected);
        }
        return Unit.INSTANCE;
    }
}
