// Stand-in for the person using the app: runs steps against the Activity's node tree (see Start).
package host;

import android.Manifest;
import android.app.Application;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import de.tellanex.truvark.Activity;

import kotlin.jvm.functions.Function0;

public final class Driver {
    public ActivityController<Activity> controller;

    /** Starts the Activity as the launcher would, with the storage permission granted. */
    public void start() {
        KeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(app);
        shadow.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller = Robolectric.buildActivity(Activity.class).setup();
        settle();
    }

    public Activity activity() {
        return controller.get();
    }

    public UiNode root() {
        return Host.of(activity()).getRoot();
    }

    public String screen() {
        return root().print();
    }

    /** Runs the main looper and waits for background work until the screen stops changing. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 5; i++) {
            HostKt.idleMain();
            String now = root().print();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void step(String step) {
        String[] parts = step.trim().split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "screen":
            case "wait":
                break;
            case "click":
                click(arg);
                break;
            case "type": {
                int split = arg.lastIndexOf(' ');
                type(arg.substring(0, split), arg.substring(split + 1));
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "restart":
                restart();
                break;
            case "permission":
                permission(arg.equals("grant"));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
    }

    /** Clicks the nearest clickable node that shows the text (its own or a child's). */
    public void click(String text) {
        UiNode node = find(root(), text, new ArrayList<>());
        if (node == null) throw new IllegalStateException("Nothing to click shows \"" + text + "\"\n" + screen());
        if (!node.getEnabled()) throw new IllegalStateException("\"" + text + "\" is disabled");
        node.getOnClick().invoke();
    }

    private UiNode find(UiNode node, String text, List<UiNode> clickables) {
        boolean pushed = node.getOnClick() != null;
        if (pushed) clickables.add(node);
        try {
            if (text.equals(node.getText()) || text.equals(node.getDescription())) {
                if (!clickables.isEmpty()) return clickables.get(clickables.size() - 1);
            }
            for (UiNode child : node.getChildren()) {
                UiNode found = find(child, text, clickables);
                if (found != null) return found;
            }
            return null;
        } finally {
            if (pushed) clickables.remove(clickables.size() - 1);
        }
    }

    /** Types into the text field with this label, replacing its value. */
    public void type(String label, String text) {
        for (UiNode node : root().all()) {
            if ("TextField".equals(node.getRole()) && label.equals(node.getText()) && node.getOnValueChange() != null) {
                node.getOnValueChange().invoke(text);
                return;
            }
        }
        throw new IllegalStateException("No text field \"" + label + "\"\n" + screen());
    }

    /** Ends the process as the system would, and starts the launcher again. */
    public void restart() {
        controller.pause().stop().destroy();
        app.vault.ui.VaultScreensKt.currentVault = null;
        controller = Robolectric.buildActivity(Activity.class).setup();
    }

    public void permission(boolean grant) {
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        if (grant) shadow.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        else shadow.denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity().onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {grant ? 0 : -1});
    }
}
