// Stand-in: Compose's TextStyle under an invented name; W0.L_2 (its R8 name) extends it and text.LabelState
// (another invented name) is an interface of it. a = the span style.
package text;

public class TextStyle implements LabelState {
    public final SpanStyle a;

    public TextStyle() {
        this(SpanStyle.UNSPECIFIED);
    }

    public TextStyle(long fontSize) {
        this.a = new SpanStyle(fontSize);
    }
}
