/*
 * Supplies icon content in three modes chosen at construction. Each mode reads the Boolean in
 * selectedState to choose between two icons. Mode 0 switches between the Filled.ViewModule icon
 * and the AutoMirrored.Filled.ViewList icon. Mode 1 and every other mode show
 * VaultScreensKt.activeFolderIcon when selected and a folder icon otherwise. The vectors built
 * here are created on first use and stored in static fields, so later calls reuse the stored
 * instance.
 */
package app.folder;

import b0.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.vault.ui.VaultScreensKt;

public final class ViewToggleIcon implements Function2 {
    /**
     * 0 and 1 select their own branches; any other value falls to the default branch.
     */
    public final int mode;
    public final V0_2 selectedState;

    public ViewToggleIcon(V0_2 selectedState, int mode) {
        this.mode = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.f_2 icon;
        switch (this.mode) {
            case 0:
                b0.p_2 it = (b0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip test: flags 2 and 6 mask to 2 and skip if it.x() is true, while 0 and 3
                // always draw.
                if ((intValue & 3) == 2 && it.x()) {
                    it.N();
                } else if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                    // Each branch pairs its own S key with a p(false) after drawing.
                    it.S(-1367112774);
                    z0.f_2 imageVector = R.e_2.a_3;
                    // Builds the icon only while R.e_2.a_3 is null and then stores it there. Later
                    // calls reuse the stored vector without rebuilding the path.
                    if (imageVector == null) {
                        z0.e_2 builder = new z0.e_2("Filled.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        u0.F_2 solidColor = new u0.F_2(u0.m_2.b);
                        // The path below has six closed sub-paths, each begun with l and ended
                        // with e.
                        C5.C_2 pathBuilder = new C5.C_2(3, (byte) 0);
                        pathBuilder.l(14.67f, 5.0f);
                        pathBuilder.p(6.5f);
                        pathBuilder.h(9.33f);
                        pathBuilder.o(5.0f);
                        pathBuilder.h(14.67f);
                        pathBuilder.e();
                        pathBuilder.l(15.67f, 11.5f);
                        pathBuilder.h(21.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.i(-5.33f);
                        pathBuilder.o(11.5f);
                        pathBuilder.e();
                        pathBuilder.l(14.67f, 19.0f);
                        pathBuilder.p(-6.5f);
                        pathBuilder.h(9.33f);
                        pathBuilder.o(19.0f);
                        pathBuilder.h(14.67f);
                        pathBuilder.e();
                        pathBuilder.l(15.67f, 12.5f);
                        pathBuilder.o(19.0f);
                        pathBuilder.h(21.0f);
                        pathBuilder.p(-6.5f);
                        pathBuilder.h(15.67f);
                        pathBuilder.e();
                        pathBuilder.l(8.33f, 12.5f);
                        pathBuilder.h(3.0f);
                        pathBuilder.o(19.0f);
                        pathBuilder.i(5.33f);
                        pathBuilder.o(12.5f);
                        pathBuilder.e();
                        pathBuilder.l(8.33f, 11.5f);
                        pathBuilder.o(5.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(6.5f);
                        pathBuilder.h(8.33f);
                        pathBuilder.e();
                        // The finished path is added with the solid color, and then b() produces
                        // the vector that is both cached and drawn.
                        z0.e_2.a(builder, pathBuilder.b, solidColor);
                        icon = builder.b();
                        R.e_2.a_3 = icon;
                    } else {
                        icon = imageVector;
                    }
                    // Mode 0 passes no modifier and flags 48 and 12. Mode 1 and the default mode
                    // instead pass c_2.f(28) with 432 and 8.
                    V.g0_2.b(icon, null, 0L, it, 48, 12);
                    it.p(false);
                } else {
                    it.S(-1367023153);
                    z0.f_2 filledIcon = D0.c_2.c;
                    // Same build-once pattern as above, but cached in D0.c_2.c. Only this builder
                    // passes true as its eighth argument, and its path also has six closed
                    // sub-paths.
                    if (filledIcon == null) {
                        z0.e_2 builder2 = new z0.e_2("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType2 = z0.G_2.a;
                        u0.F_2 solidColor2 = new u0.F_2(u0.m_2.b);
                        C5.C_2 pathBuilder2 = new C5.C_2(3, (byte) 0);
                        pathBuilder2.l(3.0f, 14.0f);
                        pathBuilder2.i(4.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.h(3.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(3.0f, 19.0f);
                        pathBuilder2.i(4.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.h(3.0f);
                        pathBuilder2.o(19.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(3.0f, 9.0f);
                        pathBuilder2.i(4.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.h(3.0f);
                        pathBuilder2.o(9.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(8.0f, 14.0f);
                        pathBuilder2.i(13.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.h(8.0f);
                        pathBuilder2.o(14.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(8.0f, 19.0f);
                        pathBuilder2.i(13.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.h(8.0f);
                        pathBuilder2.o(19.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(8.0f, 5.0f);
                        pathBuilder2.p(4.0f);
                        pathBuilder2.i(13.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.h(8.0f);
                        pathBuilder2.e();
                        z0.e_2.a(builder2, pathBuilder2.b, solidColor2);
                        z0.f_2 builtIcon = builder2.b();
                        D0.c_2.c = builtIcon;
                        filledIcon = builtIcon;
                    }
                    V.g0_2.b(filledIcon, null, 0L, it, 48, 12);
                    it.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                b0.p_2 composer = (b0.p_2) obj;
                // Same mask test as mode 0, read directly from obj2: a flag of 2 can skip, and 3
                // cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // When selected, shows the shared active folder icon from VaultScreensKt.
                    // Unlike mode 0, mode 1 makes no S or p calls around either choice.
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        icon = VaultScreensKt.activeFolderIcon();
                    } else {
                        icon = I5.F_2.d;
                        // Built once while I5.F_2.d is null and stored there. Its path is a single
                        // sub-path, closed by e and made partly with curve calls g.
                        if (icon == null) {
                            z0.e_2 folderBuilder = new z0.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType3 = z0.G_2.a;
                            u0.F_2 folderColor = new u0.F_2(u0.m_2.b);
                            C5.C_2 folderPath = new C5.C_2(3, (byte) 0);
                            folderPath.l(10.0f, 4.0f);
                            folderPath.h(4.0f);
                            folderPath.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            folderPath.j(2.0f, 18.0f);
                            folderPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            folderPath.i(16.0f);
                            folderPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            folderPath.o(8.0f);
                            folderPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            folderPath.i(-8.0f);
                            folderPath.k(-2.0f, -2.0f);
                            folderPath.e();
                            z0.e_2.a(folderBuilder, folderPath.b, folderColor);
                            icon = folderBuilder.b();
                            I5.F_2.d = icon;
                        }
                    }
                    // Both choices are drawn through the same call with c_2.f(28), so changing the
                    // selection changes only the vector.
                    V.g0_2.b(icon, androidx.compose.foundation.layout.c_2.f(28), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            default:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Only the unselected icon differs from mode 1: it comes from I5.F_2.H()
                    // instead of the cached Filled.Folder vector.
                    if (((Boolean) this.selectedState.getValue()).booleanValue()) {
                        icon = VaultScreensKt.activeFolderIcon();
                    } else {
                        icon = I5.F_2.H();
                    }
                    V.g0_2.b(icon, androidx.compose.foundation.layout.c_2.f(28), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
