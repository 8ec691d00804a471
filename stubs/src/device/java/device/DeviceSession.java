// Stand-in for the phone's system and the person using it: runs the app in Robolectric from its
// launcher activity, takes one step a line (tap, touch, tapText, type, back, wait, network, restart, quit), acts as the
// system does (activity stack, permission prompts answered "Allow", broadcasts, background threads)
// and prints the screen in front after each step. Started by device.Device, not a test.
package device;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceSession {
    private static final Set<String> SYSTEM_THREADS = Set.of("Signal Dispatcher", "Attach Listener",
            "Reference Handler", "Finalizer", "Common-Cleaner", "process reaper", "Notification Thread");
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private final PrintStream out = System.out;
    /** The activity stack, bottom first; an activity is in `stopped` while another covers it. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<Activity> stopped = new HashSet<>();
    private final Set<Object> answeredPermissionRequests = new HashSet<>();
    private Application app;
    private int toastsSeen;

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MediaStoreStandIn mediaStore = MediaStoreStandIn.install(new File(System.getProperty("device.folder")));
        String stepsFile = System.getProperty("device.steps");
        BufferedReader steps = new BufferedReader(stepsFile != null
                ? new FileReader(stepsFile) : new InputStreamReader(System.in));
        out.println("> start");
        act(() -> start(launchIntent()));
        for (String line; (line = steps.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (words[0].equals("quit")) {
                break;
            }
            act(() -> step(words[0], rest));
        }
        mediaStore.shutdown();
        out.flush();
    }

    private interface Step {
        void run() throws Exception;
    }

    /** A step that can't be taken, such as a tap on a view that doesn't show. */
    private static class StepError extends RuntimeException {
        StepError(String message) {
            super(message);
        }
    }

    /** Runs a step, lets the app settle and prints the screen; a failing step or a crash is printed. */
    private void act(Step step) {
        try {
            step.run();
            settle();
        } catch (StepError e) {
            out.println("! " + e.getMessage());
        } catch (Throwable e) {
            out.println("! " + e);
            e.printStackTrace(out);
        }
        printScreen();
    }

    private void step(String command, String rest) throws Exception {
        switch (command) {
            case "tap": {
                String[] words = rest.split("\\s+");
                int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                click(find("#" + words[0], n, v -> words[0].equals(idName(v))));
                break;
            }
            case "touch": {
                String[] words = rest.split("\\s+");
                touch(find("#" + words[0], 1, v -> words[0].equals(idName(v))), words.length > 1 ? Float.parseFloat(words[1]) : 50);
                break;
            }
            case "tapText":
                click(find("\"" + rest + "\"", 1, v -> v instanceof TextView && rest.equals(String.valueOf(((TextView) v).getText()))));
                break;
            case "type": {
                String[] words = rest.split("\\s+", 2);
                TextView field = (TextView) find("#" + words[0], 1, v -> words[0].equals(idName(v)));
                field.requestFocus();
                field.setText(words.length > 1 ? words[1] : "");
                // the keyboard's Enter: down and up, as a key event
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                // This advances the main looper's clock in 100 ms slices but sleeps only 5 ms of
                // real time for each, so background threads get far less real time than on a
                // device, where they run alongside the clock. For example, "wait 1000" idles ten
                // slices for about 50 ms of real time.
                for (long left = rest.isEmpty() ? 1000 : Long.parseLong(rest); left > 0; left -= 100) {
                    shadowMainLooper().idleFor(Duration.ofMillis(Math.min(100, left)));
                    drawFrame();
                    Thread.sleep(5);
                    systemActs();
                }
                break;
            case "network": {
                // the device's connection: "off" leaves it with no active network
                android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                        org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(connectivity);
                // Only two states exist here: "off" gives no active network, and any other
                // argument, even an empty one, gives a connected Wi-Fi network. No mobile or
                // metered network is modelled.
                shadow.setActiveNetworkInfo(rest.equals("off") ? null : org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                        android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                        android.net.NetworkInfo.State.CONNECTED));
                break;
            }
            case "restart":
                // The activities are finished and the launcher is started again in the same
                // process, so the Application and static fields keep their values. On a device,
                // killing the app drops them with the process.
                for (ActivityController<? extends Activity> controller : stack) {
                    controller.get().finish();
                }
                systemActs();
                start(launchIntent());
                break;
            default:
                throw new StepError("unknown step: " + command);
        }
    }

    // ---- the system ----

    private Intent launchIntent() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, app.getPackageName() + ".PlayNowLauncherActivity");
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Idles the main looper until neither it, the system nor a background thread has anything left (at most ~5 s). */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 4 && System.currentTimeMillis() < end; ) {
            shadowMainLooper().idle();
            boolean changed = systemActs();
            Thread.sleep(20);
            quiet = changed || !shadowMainLooper().isIdle() || backgroundBusy() ? 0 : quiet + 1;
        }
    }

    /** A thread other than the main one and the JVM's own is running or sleeping. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            boolean sleeping = stack.length > 0 && stack[0].getClassName().equals("java.lang.Thread")
                    && stack[0].getMethodName().startsWith("sleep");
            if (thread.getKey() != Thread.currentThread() && !SYSTEM_THREADS.contains(thread.getKey().getName())
                    && (thread.getKey().getState() == Thread.State.RUNNABLE || sleeping)) {
                return true;
            }
        }
        return false;
    }

    /** What the system does between steps: permission prompts, finished activities, started ones. */
    private boolean systemActs() throws Exception {
        boolean changed = false;
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
            // Every permission request is granted at once, with no prompt. Android lets the user
            // deny a request; here each request object is answered only once.
            if (request != null && answeredPermissionRequests.add(request)) {
                out.println("Permission request " + String.join(", ", request.requestedPermissions) + ": Allow");
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                changed = true;
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                if (!stopped.remove(controller.get())) {
                    controller.pause().stop();
                }
                controller.destroy();
                closeWindowsOf(controller.get());
                stack.remove(i);
                out.println("Finished: " + controller.get().getClass().getName());
                changed = true;
            }
        }
        List<Intent> started = new ArrayList<>(); // Robolectric hands the latest first
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            start(intent);
            changed = true;
        }
        Activity top = front();
        if (top != null && stopped.remove(top)) {
            top(stack).restart().resume();
            changed = true;
        }
        return changed;
    }

    private static <T> T top(List<T> list) {
        return list.get(list.size() - 1);
    }

    private Activity front() {
        return stack.isEmpty() ? null : top(stack).get();
    }

    /**
     * Launch modes and intent flags such as FLAG_ACTIVITY_CLEAR_TOP or SINGLE_TOP are ignored, and
     * every start pushes a new instance. Android would reuse or clear activities as the flags and
     * manifest say.
     */
    private void start(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved != null) {
                component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
        }
        if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
            return; // the permission prompt: answered from the activity's request
        }
        // An intent for another package is only printed, never delivered, so no result ever comes
        // back. Android would start the other app.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            out.println("Intent out: " + describe(intent));
            return;
        }
        out.println("Started: " + component.getClassName());
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : top(stack);
        if (below != null && !stopped.contains(below.get())) {
            below.pause();
        }
        ActivityController<? extends Activity> started = Robolectric.buildActivity(type, intent).setup();
        // The activity below is always stopped, even under a translucent or dialog-themed
        // activity. Android leaves such an activity started and only paused.
        if (below != null && stopped.add(below.get())) {
            below.stop();
        }
        stack.add(started);
    }

    /** As the window manager does for a destroyed activity: its popups and dialogs go with it. */
    private static void closeWindowsOf(Activity activity) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (activityOf(root.getContext()) == activity && root != activity.getWindow().peekDecorView()) {
                WindowManagerGlobal.getInstance().removeView(root, true);
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=')
                        .append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                                : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }

    // ---- the screen ----

    /** The display draws the windows in front: scrolls and animations that run in draws (a pager's) move on. */
    private void drawFrame() {
        for (View root : windows()) {
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                // Frames are drawn only during a wait step, not after other steps or in settle. A
                // device's display draws continuously.
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The windows of the front activity, front-most first, its own window last. */
    private List<View> windows() {
        Activity front = front();
        List<View> windows = new ArrayList<>();
        if (front == null) {
            return windows;
        }
        View decor = front.getWindow().peekDecorView();
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        int decorIndex = all.indexOf(decor);
        for (int i = 0; i < all.size(); i++) {
            View root = all.get(i);
            Activity owner = activityOf(root.getContext());
            if (root != decor && root.getVisibility() == View.VISIBLE
                    && (owner == front || (owner == null && decorIndex >= 0 && i > decorIndex))) {
                windows.add(root);
            }
        }
        Collections.reverse(windows);
        if (decor != null) {
            windows.add(decor);
        }
        return windows;
    }

    private Object windowOwner(View root) {
        if (front() != null && root == front().getWindow().peekDecorView()) {
            return front();
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == root) {
                return dialog;
            }
        }
        try {
            Field outer = root.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return outer.get(root);
        } catch (ReflectiveOperationException e) {
            return root;
        }
    }

    private String windowTitle(View root) {
        Object owner = windowOwner(root);
        String kind = owner instanceof Dialog ? "Dialog" : owner instanceof PopupWindow ? "Popup" : owner instanceof Activity ? "Activity" : "Window";
        return kind + ": " + owner.getClass().getName();
    }

    private void printScreen() {
        List<Toast> toasts = shadowOf(app).getShownToasts();
        if (toasts.size() > toastsSeen) {
            toastsSeen = toasts.size();
            String text = ShadowToast.getTextOfLatestToast();
            View view = ShadowToast.getLatestToast().getView();
            out.println("Toast: " + (text != null || view == null ? text : String.join(" ", texts(view, new ArrayList<>()))));
        }
        Activity front = front();
        if (front == null) {
            out.println("No activity: the app is closed");
            out.println();
            return;
        }
        List<View> windows = windows();
        out.println("Activity: " + front.getClass().getName());
        for (View root : windows.subList(0, windows.size() - 1)) {
            out.println("  " + windowTitle(root));
        }
        for (View root : windows) {
            out.println("[" + windowTitle(root) + "]");
            View content = root.findViewById(android.R.id.content);
            List<String> lines = new ArrayList<>();
            tree(content != null ? content : root, "  ", lines);
            lines.forEach(out::println);
        }
        out.println();
        out.flush();
    }

    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(String.valueOf(((TextView) view).getText()));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static boolean visible(View view) {
        return view.isShown() && (view.getWidth() == 0 || view.getHeight() == 0 || view.getGlobalVisibleRect(new Rect()));
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() <= 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** One line a visible view that has an id or a text, or whose children do; children indented. */
    private static void tree(View view, String indent, List<String> lines) {
        if (!visible(view)) {
            return;
        }
        int at = lines.size();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tree(((ViewGroup) view).getChildAt(i), indent + "  ", lines);
        }
        String id = idName(view);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        boolean hasText = text != null && text.length() > 0;
        if (id != null || hasText || lines.size() > at) {
            lines.add(at, indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (hasText ? " \"" + text.toString().replace("\n", "\\n").replace("\t", "\\t") + "\"" : ""));
        }
    }

    private View find(String what, int n, Predicate<View> matches) {
        List<View> found = new ArrayList<>();
        for (View root : windows()) {
            collect(root, matches, found);
        }
        if (found.size() < n) {
            throw new StepError("no visible view " + what + (n > 1 ? " number " + n : "") + " (" + found.size() + " show)");
        }
        return found.get(n - 1);
    }

    private static void collect(View view, Predicate<View> matches, List<View> found) {
        if (!visible(view)) {
            return;
        }
        if (matches.test(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), matches, found);
        }
    }

    /** A finger's tap: the view, or the nearest clickable view around it or list row, is clicked. */
    private static void click(View view) {
        for (View target = view; target != null; ) {
            if (target.isClickable() || target.hasOnClickListeners()) {
                target.performClick();
                return;
            }
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        view.performClick();
    }

    /** A finger's touch, down and up, at x percent of the view's width and half its height, through its window. */
    private static void touch(View view, float xPercent) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() * xPercent / 100f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Back: the front-most focusable popup or dialog takes it, else the activity. */
    private void back() {
        for (View root : windows()) {
            Object owner = windowOwner(root);
            if (owner instanceof PopupWindow && ((PopupWindow) owner).isFocusable()) {
                ((PopupWindow) owner).dismiss();
                return;
            }
            if (owner instanceof Dialog) {
                ((Dialog) owner).onBackPressed();
                return;
            }
        }
        if (front() != null) {
            front().onBackPressed();
        }
    }
}
