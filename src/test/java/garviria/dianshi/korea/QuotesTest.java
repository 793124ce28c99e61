/*
 * Checks the quotes tab of the main screen: its list holds ten rows, the last row shows the tenth
 * quote's content and source, and tapping that row starts no further activity.
 */
package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import garviria.dianshi.korea.activty.MainActivity;
import garviria.dianshi.korea.entity.Tab4Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    @Test
    public void listShowsQuotesAndTapOpensNothing() {
        MainActivity main = App.start();
        RecyclerView list = App.list(App.tab(main, R.id.tab4));
        List<Tab4Model> quotes = Tab4Model.getData();
        // The count of ten is fixed here, so any change to the quote data's size must be matched.
        assertEquals(10, list.getAdapter().getItemCount());
        View row = App.item(list, 9);
        assertEquals(quotes.get(9).content, App.text(row, R.id.title));
        assertEquals(quotes.get(9).from, App.text(row, R.id.des));
        App.tap(row);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
