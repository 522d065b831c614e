// Stand-in: Compose's AndroidComposeView under its R8 name (graphicsContext as named).
package M0;

public class y_2 {
    public Object graphicsContext;
}
