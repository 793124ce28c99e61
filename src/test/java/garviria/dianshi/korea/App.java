package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import garviria.dianshi.korea.activty.MainActivity;

import org.robolectric.Robolectric;

/** Drives the app from its start as a person would: tabs, taps, the screens they open. */
final class App {
    private App() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the tab and returns the root view of the fragment that it shows. */
    static View tab(MainActivity main, int tabId) {
        tap(main.findViewById(tabId));
        ViewGroup container = main.findViewById(R.id.container);
        View shown = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertEquals("one fragment shown", null, shown);
                shown = container.getChildAt(i);
            }
        }
        return shown;
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String title(View root) {
        return text(root, R.id.topbar);
    }

    static String title(Activity activity) {
        return title(activity.getWindow().getDecorView());
    }

    static RecyclerView list(View root) {
        return root.findViewById(R.id.list);
    }

    static RecyclerView list(Activity activity) {
        return list(activity.getWindow().getDecorView());
    }

    /** The view of the list item at that adapter position, scrolled into sight. */
    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the screen that the activity asked for last, checking that it is of that class. */
    static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
