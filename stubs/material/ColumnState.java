// Stand-in: a material3 holder under an invented name: labelState = its text style.
package material;

public class ColumnState {
    public text.LabelState labelState;
}
