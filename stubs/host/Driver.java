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
        Host.disposeAll();
        // WorkManager is one per process: a new run (a new application) gets a new one.
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            try {
                java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        KeyStoreStandIn.install();
        ExitTrap.install();
        ExitTrap.quiet(Thread.currentThread());
        q.r_2.shown = null;
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(app);
        shadow.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.MANAGE_DOCUMENTS);
        FolderProvider.install(app);
        controller = Robolectric.buildActivity(Activity.class).setup();
        settle();
    }

    public Activity activity() {
        return controller.get();
    }

    public UiNode root() {
        return Host.of(activity()).getRoot();
    }

    /** The screen as a tree, and the biometric prompt when one is open over it. */
    public String screen() {
        String prompt = BiometricSensor.describe();
        return prompt == null ? root().print() : root().print() + prompt;
    }

    /**
     * Runs the main looper and waits for background work until the screen stops changing and shows no
     * progress indicator (at most a minute).
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 3000 && stable < 5; i++) {
            HostKt.idleMain();
            if (ExitTrap.consume()) relaunch();
            String now = root().print();
            boolean busy = now.contains("Progress") || workPending() || dispatcherBusy();
            stable = now.equals(last) && !busy ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a coroutine runs on a background dispatcher thread (e.g. a thumbnail being decoded). */
    private static boolean dispatcherBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** Whether background work (WorkManager) is still to run or running. */
    private boolean workPending() {
        try {
            androidx.work.WorkQuery query = androidx.work.WorkQuery.fromStates(
                    androidx.work.WorkInfo.State.ENQUEUED, androidx.work.WorkInfo.State.RUNNING, androidx.work.WorkInfo.State.BLOCKED);
            return !androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfos(query).get().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    public void step(String step) {
        String[] parts = step.trim().split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "screen":
                break;
            case "wait":
                // wait <seconds>: the main looper's clock runs on (playback, delays); wait alone settles.
                if (!arg.isEmpty()) {
                    Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                }
                break;
            case "click":
                click(arg);
                break;
            case "type": {
                int split = arg.lastIndexOf(' ');
                type(arg.substring(0, split), arg.substring(split + 1));
                break;
            }
            case "done":
                field(arg).getOnDone().invoke();
                break;
            case "longclick":
                longClick(arg);
                break;
            case "slide":
                slide(arg);
                break;
            case "doubletap":
                Touch.doubleTap(touchable(arg));
                break;
            case "pinch": {
                int split = arg.lastIndexOf(' ');
                Touch.pinch(touchable(arg.substring(0, split)), Float.parseFloat(arg.substring(split + 1)));
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "restart":
                restart();
                break;
            case "pick":
                pick(arg);
                break;
            case "permission":
                permission(arg.equals("grant"));
                break;
            case "biometric":
                BiometricSensor.answer(activity(), arg);
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
    }

    /** Clicks the nearest clickable node that shows the text (its own or a child's). */
    public void click(String text) {
        UiNode dialog = null;
        for (UiNode n : root().all()) if ("Dialog".equals(n.getRole())) dialog = n;
        // A dialog is above the screen: what it shows is clicked first.
        UiNode node = dialog != null ? find(dialog, text, new ArrayList<>()) : null;
        if (node == null) node = find(root(), text, new ArrayList<>());
        if (node == null) throw new IllegalStateException("Nothing to click shows \"" + text + "\"\n" + screen());
        if (!node.getEnabled()) throw new IllegalStateException("\"" + text + "\" is disabled");
        node.getOnClick().invoke();
        // A link's Activity (ACTION_VIEW) that the click starts is told.
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        android.content.Intent next = app.peekNextStartedActivity();
        if (next != null && android.content.Intent.ACTION_VIEW.equals(next.getAction())) {
            started = app.getNextStartedActivity();
            System.out.println("Started Activity: " + started.getAction() + " " + started.getDataString());
        }
    }

    public android.content.Intent started;

    /** Long-clicks the nearest node that shows the text and takes long clicks. */
    public void longClick(String text) {
        for (UiNode node : root().all()) {
            if (node.getOnLongClick() == null) continue;
            boolean shows = text.equals(node.getText()) || node.all().stream().anyMatch(n -> text.equals(n.getText()));
            if (shows) {
                node.getOnLongClick().invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to long-click shows \"" + text + "\"\n" + screen());
    }

    /** The node that shows the text (its text or description) and takes touches. */
    public UiNode touchable(String text) {
        for (UiNode node : root().all()) {
            if (node.getPointerInput() != null && (text.equals(node.getText()) || text.equals(node.getDescription()))) return node;
        }
        throw new IllegalStateException("Nothing that takes touches shows \"" + text + "\"\n" + screen());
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
        field(label).getOnValueChange().invoke(text);
    }

    /** The text field with the label. */
    public UiNode field(String label) {
        for (UiNode node : root().all()) {
            // The label is the field's text, or its first child's when it is drawn by a label lambda.
            boolean labelled = label.equals(node.getText())
                    || !node.getChildren().isEmpty() && label.equals(node.getChildren().get(0).getText());
            if ("TextField".equals(node.getRole()) && labelled && node.getOnValueChange() != null) return node;
        }
        throw new IllegalStateException("No text field \"" + label + "\"\n" + screen());
    }

    /** Drags the slider on the screen to the value. */
    public void slide(String value) {
        for (UiNode node : root().all()) {
            if ("Slider".equals(node.getRole()) && node.getOnValueChange() != null) {
                if (!node.getEnabled()) throw new IllegalStateException("The slider is disabled");
                node.getOnValueChange().invoke(value);
                return;
            }
        }
        throw new IllegalStateException("No slider\n" + screen());
    }

    /** Ends the process as the system would, and starts the launcher again. */
    public void restart() {
        controller.pause().stop().destroy();
        app.vault.ui.VaultScreensKt.currentVault = null;
        q.r_2.shown = null;
        controller = Robolectric.buildActivity(Activity.class).setup();
    }

    /** The app ended its process (host.ExitTrap): the activity it started again comes up in a new one. */
    private void relaunch() {
        android.content.Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Host.disposeAll();
        try {
            controller.pause().stop().destroy();
        } catch (RuntimeException e) {
            // The ended process leaves nothing to tear down.
        }
        app.vault.ui.VaultScreensKt.currentVault = null;
        q.r_2.shown = null;
        controller = intent == null ? null : Robolectric.buildActivity(Activity.class, intent).setup();
    }

    /**
     * Answers the open picker: a folder for the folder picker, files (separated by spaces) for the document
     * picker; nothing cancels it.
     */
    public void pick(String paths) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("No picker is open\n" + screen());
        android.content.Intent result = new android.content.Intent();
        int code = android.app.Activity.RESULT_OK;
        if (paths.isEmpty()) {
            code = android.app.Activity.RESULT_CANCELED;
            result = null;
        } else if (android.content.Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            result.setData(FolderProvider.treeUri(new java.io.File(paths)));
        } else {
            String[] files = paths.split("\\s+");
            android.content.ClipData clip = null;
            for (String file : files) {
                android.net.Uri uri = FolderProvider.documentUri(new java.io.File(file));
                VideoMetadata.register(RuntimeEnvironment.getApplication(), uri, new java.io.File(file));
                if (clip == null) clip = android.content.ClipData.newRawUri("", uri);
                else clip.addItem(new android.content.ClipData.Item(uri));
            }
            result.setClipData(clip);
            result.setData(FolderProvider.documentUri(new java.io.File(files[0])));
        }
        // The activity was never paused for the picker. The system delivers a result to a
        // returning activity just before its onResume.
        activity().onActivityResult(request.requestCode, code, result);
    }

    public void permission(boolean grant) {
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        if (grant) shadow.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        else shadow.denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The system hands back the request code the app asked with; here it is always 1.
        activity().onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {grant ? 0 : -1});
    }
}
