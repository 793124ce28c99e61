/*
 * Checks the people tab: its grid of two headed sections, the detail screen for a tapped person,
 * and the full section list each header opens, including opening the last person from that list.
 * Each test starts from a fresh MainActivity with the second tab shown.
 */
package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garviria.dianshi.korea.activty.MainActivity;
import garviria.dianshi.korea.activty.Tab2DetailActivity;
import garviria.dianshi.korea.activty.Tab2List1Activity;
import garviria.dianshi.korea.entity.Tab2Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest {
    private MainActivity main;
    private RecyclerView list;

    @Before
    public void setUp() {
        main = App.start();
        list = App.list(App.tab(main, R.id.tab2));
    }

    private static void assertDetailShows(Tab2DetailActivity detail, Tab2Model person) {
        assertEquals(person.name, App.title(detail));
        assertEquals(person.des, App.text(detail.getWindow().getDecorView(), R.id.text));
    }

    @Test
    public void gridShowsTwoSectionsOfNineWithFullWidthHeaders() {
        // Twenty items: two headers with nine people under each, so the second header sits at
        // position 10 and the first woman at 11.
        assertEquals(20, list.getAdapter().getItemCount());
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup();
        assertEquals("男明星", App.text(App.item(list, 0), R.id.title));
        // Position 9 holds index 8 of getManData, the last person shown in the first section, even
        // though getManData holds twelve.
        assertEquals(Tab2Model.getManData().get(8).name, App.text(App.item(list, 9), R.id.title));
        assertEquals("女明星", App.text(App.item(list, 10), R.id.title));
        assertEquals(Tab2Model.getWomenData().get(0).name, App.text(App.item(list, 11), R.id.title));
        // The span lookup must give headers all three columns and people one column each.
        assertEquals(3, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(9));
        assertEquals(3, spans.getSpanSize(10));
    }

    @Test
    public void tappingPersonOpensDetail() {
        App.tap(App.item(list, 11));
        assertDetailShows(App.opened(main, Tab2DetailActivity.class), Tab2Model.getWomenData().get(0));
    }

    @Test
    public void sectionHeadersOpenTheirWholeLists() {
        // The opened list must hold the section's whole data list, twelve entries, not just the
        // nine shown in the grid.
        App.tap(App.item(list, 0));
        Tab2List1Activity men = App.opened(main, Tab2List1Activity.class);
        assertEquals("男明星", App.title(men));
        assertEquals(Tab2Model.getManData().size(), App.list(men).getAdapter().getItemCount());

        App.tap(App.item(list, 10));
        Tab2List1Activity women = App.opened(main, Tab2List1Activity.class);
        assertEquals("女明星", App.title(women));
        List<Tab2Model> all = Tab2Model.getWomenData();
        assertEquals(all.size(), App.list(women).getAdapter().getItemCount());
        // Scrolling to the last entry, past the grid's nine, checks that the full list is bound
        // and that its cells can be tapped.
        View last = App.item(App.list(women), all.size() - 1);
        assertEquals(all.get(all.size() - 1).name, App.text(last, R.id.title));
        App.tap(last);
        assertDetailShows(App.opened(women, Tab2DetailActivity.class), all.get(all.size() - 1));
    }
}
