// Stand-in: Compose UI's AndroidComposeView under an invented name (a view; nothing of it is shown here).
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
