package com.qualalix.warwick;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.Navigation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Drives and reads the app under Robolectric: waits for its background work, prints and draws its screen. */
public final class Screen {
    private Screen() {
    }

    /** A guest who has been here before: welcomed, with this hotel chosen (what User.txt keeps). */
    public static void returningGuest(Context context, int placeId) {
        ConnectUser user = new ConnectUser();
        user.setContext(context);
        user.welcome = true;
        user.placeId = placeId;
        user.write();
    }

    /** Runs the main looper (posted results of AsyncTasks on their real threads) until done() or the timeout. */
    public static boolean waitFor(Callable<Boolean> done, int seconds) throws Exception {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            if (done.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The toolbar's title, the texts shown in the content (indented as nested), then the drawer's entries. */
    public static String describe(Activity activity) {
        StringBuilder text = new StringBuilder();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        text.append("Title: ").append(toolbar.getTitle());
        if (toolbar.getSubtitle() != null) {
            text.append(" - ").append(toolbar.getSubtitle());
        }
        text.append('\n');
        shown(activity.findViewById(R.id.fragmentLayout), 1, text);
        text.append("Drawer:\n");
        ListAdapter drawer = ((ListView) activity.findViewById(R.id.leftListView)).getAdapter();
        for (int i = 0; drawer != null && i < drawer.getCount(); i++) {
            Navigation navigation = (Navigation) drawer.getItem(i);
            text.append(navigation.getListItemType() == ListItemTypes.HEADER ? "  " : "    ").append(navigation.name).append('\n');
        }
        return text.toString();
    }

    private static void shown(View view, int depth, StringBuilder text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            for (int i = 0; i < depth; i++) {
                text.append("  ");
            }
            text.append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown(group.getChildAt(i), depth + 1, text);
            }
        }
    }

    /** Draws the window into a PNG (needs Robolectric's native graphics). */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
