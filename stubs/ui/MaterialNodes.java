// Stand-in UI toolkit: the Material 3 elements (Icon, Image, Button, IconButton, Card, TopAppBar) that the stub
// names in ui, V, image and material emit, shared so every name shows the same node.
package ui;

import androidx.compose.runtime.Composer;

import host.Spec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** What a person is told an icon or image shows: a vector's name, a painter's resource name. */
    public static String name(Object image) {
        if (image instanceof z0.f_2) return ((z0.f_2) image).name;
        if (image instanceof painter.Painter) return ((painter.Painter) image).name;
        return image == null ? null : image.toString();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint). R8 dropped one of the two middle parameters;
     * the one left is a String (contentDescription) at some calls and a modifier at others.
     */
    public static void icon(Object image, Object descriptionOrModifier, Composer composer) {
        iconLike("Icon", image, descriptionOrModifier, composer);
    }

    public static void image(Object painter, Object descriptionOrModifier, Composer composer) {
        iconLike("Image", painter, descriptionOrModifier, composer);
    }

    private static void iconLike(String role, Object image, Object descriptionOrModifier, Composer composer) {
        Spec spec = Spec.of(role);
        if (descriptionOrModifier instanceof String) spec.description((String) descriptionOrModifier);
        else spec.modifier(descriptionOrModifier);
        // Without a description, the image's name is used. Material 3 leaves an icon with a null
        // contentDescription undescribed.
        if (spec.description == null) spec.description(name(image));
        spec.emit(composer);
    }

    /** Button, OutlinedButton, TextButton, FilledTonalButton: content is a (RowScope, Composer, Int) lambda. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Spec.of("Button").onClick(onClick).enabled(enabled).modifier(modifier).emitScoped(scoped(content), composer);
    }

    /** IconButton, FilledIconButton: content is a (Composer, Int) lambda. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Spec.of("IconButton").onClick(onClick).enabled(enabled).modifier(modifier).emit(content, composer);
    }

    /** Card: content is a (ColumnScope, Composer, Int) lambda. */
    public static void card(Object modifier, Object content, Composer composer) {
        Spec.of("Card").modifier(modifier).emitScoped(scoped(content), composer);
    }

    /**
     * A (scope, Composer, Int) lambda that Kotlin's `as Function3` accepts: Kotlin takes an object that is
     * both a Function2 and a Function3 (j0.o_2) for a Function2 only.
     */
    private static Object scoped(Object content) {
        if (!(content instanceof Function2) || !(content instanceof Function3)) return content;
        Function3 f = (Function3) content;
        return (Function3<Object, Object, Object, Object>) (scope, c, changed) -> f.invoke(scope, c, changed);
    }

    /** TopAppBar/LargeTopAppBar: the title, navigation icon and actions (RowScope) slots as its children. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Composer composer) {
        Function2<Object, Object, Object> slots = (c, changed) -> {
            Composer slotComposer = (Composer) c;
            slot(navigationIcon, false, slotComposer, 1);
            slot(title, false, slotComposer, 2);
            slot(actions, true, slotComposer, 3);
            return Unit.INSTANCE;
        };
        Spec.of("TopAppBar").modifier(modifier).emit(slots, composer);
    }

    private static void slot(Object content, boolean scoped, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (content != null) {
            if (scoped && content instanceof Function3) {
                ((Function3) content).invoke(host.Scope.INSTANCE, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
