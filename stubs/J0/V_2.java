// Stand-in: Compose's MeasureScope under its R8 name: O = layout (width, height, alignment lines,
// placement block); the result keeps the size (layout is not shown).
package J0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface V_2 extends unit.Density {
    default i1.m_2 getLayoutDirection() { return i1.m_2.Ltr; }

    default U_2 O(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // The placement block never runs; Compose runs it at placement.
        return new Result(width, height);
    }

    final class Result implements U_2 {
        public final int width;
        public final int height;

        Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
