// Stand-in: Compose's TextStyle as the code names it where it is handed to ProvideTextStyle
// (material.ColumnKt.columnContent); text.TextStyle implements it, so every text style casts to it.
package text;

public interface LabelState {
}
