/*
 * Maps SelectionMode ordinals to switch cases: ordinal 1 maps to 1, and every other ordinal stays
 * 0.
 */
package app.folder;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$folder$SelectionMode;

    static {
        int[] iArr = new int[SelectionMode.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$folder$SelectionMode = iArr;
    }
}
