/*
 * Supplies five composable bodies through one Function2, with kind choosing the body and a single
 * stored target as its input: a play or pause icon for a video player, the vault settings content
 * wired to view-model callbacks, a padded resource text, and two icon buttons. Each body first
 * checks the flags. When the composer may skip, it jumps to the end of its group and emits
 * nothing. Callbacks handed to child composables are kept in the composition inside replaceable
 * groups, so they are rebuilt only when their source object changes.
 */
package app.player.ui;

import core.PathBuilder;

import app.folder.CallbackAdapter;

import app.theme.material.SpacingLocals;

import app.vault.StorageAccessAdapter;
import app.vault.VaultComposables;
import app.vault.VaultLambda;
import app.vault.VaultState;
import app.vault.VaultViewModel;

import app.tasks.ToggleLambda;

import app.widget.SettingsSwitch;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyMarker;

import player.PlayerToggleState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;
import graphics.SolidColor;

import vector.ArcNode;
import vector.ClosePathNode;
import vector.CurveNode;
import vector.HorizontalLineNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeLineNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;

import ui.IconButtonKt;
import ui.IconKt;
import ui.MaterialButtonKt;
import material.MaterialThemeKt;

import ui.ModifierDefaults;

import widgets.PauseIcons;
import widgets.PlayerIcons;
import widgets.StringResources;

public final class ComposableContent implements Function2 {
    public final Object target;
    public final int kind;

    public ComposableContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Remembered values are compared by identity against this marker to detect a slot that has
        // never been written.
        ComposerEmptyMarker emptyMarker = ComposerDefaults.Empty;
        Object target = this.target;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the two low flag bits equal 2 and the composer
                // reports it can skip. With flags 3, or with flags 2 and isSkipping false, the
                // icon is emitted.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = c_2.c;
                    ImageVector icon;
                    // The playing state is read through getValue on every run of this body, so the
                    // choice between the pause and play icons follows that state.
                    if (((Boolean) ((VideoPlayer) target).playing.getValue()).booleanValue()) {
                        // The pause vector is built on first use and stored in the static
                        // PauseIcons.cached field. Later calls reuse that same ImageVector for as
                        // long as the field is not null.
                        icon = PauseIcons.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = VectorDefaults.DefaultBlendMode;
                            SolidColor brush = new SolidColor(Color2.defaultColor);
                            // The commands are added in order and the path is closed twice, giving
                            // two separate subpaths in one node list.
                            PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                            pathBuilder.moveTo(8.0F, 19.0F);
                            pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(10.0F, 7.0F);
                            pathBuilder.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.quadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.horizontalTo(10.0F);
                            pathBuilder.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0F, 7.0F);
                            pathBuilder.horizontalTo(10.0F);
                            pathBuilder.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(18.0F, 7.0F);
                            pathBuilder.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.quadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            PauseIcons.cached = icon;
                        }
                    } else {
                        icon = PlayerIcons.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = VectorDefaults.DefaultBlendMode;
                            SolidColor brush = new SolidColor(Color2.defaultColor);
                            // This icon's nodes are created directly instead of through a
                            // PathBuilder. Eight nodes are added in order, ending with the shared
                            // ClosePathNode instance.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveToNode(8.0F, 6.82F));
                            pathNodes.add(new HorizontalLineNode(10.36F));
                            pathNodes.add(new CurveNode(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                            pathNodes.add(new RelativeLineNode(8.14F, -5.18F));
                            pathNodes.add(new CurveNode(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                            pathNodes.add(new RelativeMoveToNode(9.54F, 5.98F));
                            pathNodes.add(new ArcNode(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                            pathNodes.add(ClosePathNode.instance);
                            ImageVectorBuilder.addPath(builder, pathNodes, brush);
                            icon = builder.build();
                            PlayerIcons.cached = icon;
                        }
                    }
                    // The tint comes straight from DarkColorScheme.onSurface, not from a theme
                    // read through the composer.
                    IconKt.Icon(icon, fill, app.theme.material.MaterialThemeKt.DarkColorScheme.onSurface, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                VaultViewModel vaultViewModel = (VaultViewModel) target;
                if ((changed & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The status is read once per run and passed down as a plain value to
                    // SettingsSwitch.content.
                    VaultState state = (VaultState) vaultViewModel.statusState.getValue();
                    // The three replaceable groups must run in the same order on every composition
                    // so each remembered callback keeps its own slot. Each callback is rebuilt
                    // when composer.changed reports a different view model or when its slot still
                    // holds the empty marker.
                    composer2.startReplaceableGroup(1998797283);
                    boolean invalid = composer2.changed(vaultViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new VaultLambda(vaultViewModel, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1998799238);
                    boolean invalid2 = composer2.changed(vaultViewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == emptyMarker) {
                        // The adapter is bound to this view model and carries the name and JVM
                        // signature of inspectDirectory, which takes a Uri and returns a Job. The
                        // createVault adapter below follows the same pattern with a String
                        // parameter.
                        StorageAccessAdapter adapter = new StorageAccessAdapter(1, vaultViewModel, VaultViewModel.class, "inspectDirectory", "inspectDirectory(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer2.updateRememberedValue(adapter);
                        remembered2 = adapter;
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(1998801121);
                    boolean invalid3 = composer2.changed(vaultViewModel);
                    Object remembered3 = composer2.rememberedValue();
                    if (invalid3 || remembered3 == emptyMarker) {
                        StorageAccessAdapter adapter2 = new StorageAccessAdapter(1, vaultViewModel, VaultViewModel.class, "createVault", "createVault(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer2.updateRememberedValue(adapter2);
                        remembered3 = adapter2;
                    }
                    Function1 createCallback = (Function1) remembered3;
                    composer2.endReplaceableGroup(false);
                    // Because the callbacks come from the composition cache,
                    // SettingsSwitch.content receives the same instances across recompositions as
                    // long as the view model is unchanged.
                    SettingsSwitch.content(state, function1, function12, createCallback, null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The target is treated as an Integer resource id and resolved through the
                    // composer during this composition.
                    String resolve = StringResources.resolve((Integer) target, composer3);
                    long color = MaterialThemeKt.getColors(composer3).background;
                    float spacing = SpacingLocals.getSpacing(composer3).spacingMedium;
                    // The text uses the theme's background color, with a_2.i applied to the
                    // default modifier and the medium spacing. The other arguments are passed as
                    // given, together with the final mask value.
                    MaterialButtonKt.Text(resolve, a_2.i(ModifierDefaults.Default, spacing), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                PlayerToggleState state2 = (PlayerToggleState) target;
                if ((changed3 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1239959888);
                    boolean invalid4 = composer4.changed(state2);
                    Object remembered4 = composer4.rememberedValue();
                    // The click callback is a ToggleLambda over the state object, rebuilt only
                    // when composer.changed reports a different state.
                    if (invalid4 || remembered4 == emptyMarker) {
                        remembered4 = new ToggleLambda(5, state2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onClick = (Function0) remembered4;
                    composer4.endReplaceableGroup(false);
                    // The button's content is VaultComposables.unlockLabel. Because the click
                    // handler is the remembered callback, recomposition does not allocate a new
                    // one.
                    IconButtonKt.IconButton(onClick, null, false, null, null, null, null, null, VaultComposables.unlockLabel, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                Function1 function13 = (Function1) target;
                if ((changed2 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-1239966884);
                    // changedInstance is used because the target is a function object. Any new
                    // callback instance forces the CallbackAdapter to be rebuilt.
                    boolean invalid5 = composer5.changedInstance(function13);
                    Object remembered5 = composer5.rememberedValue();
                    if (invalid5 || remembered5 == emptyMarker) {
                        remembered5 = new CallbackAdapter(function13, 2);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function0 onClick2 = (Function0) remembered5;
                    composer5.endReplaceableGroup(false);
                    // The filled button shows VaultComposables.lockLabel and, when clicked, calls
                    // the adapter that wraps the target function.
                    IconButtonKt.FilledIconButton(onClick2, null, false, null, null, null, VaultComposables.lockLabel, composer5, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
