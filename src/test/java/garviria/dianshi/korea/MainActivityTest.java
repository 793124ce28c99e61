/*
 * Checks tab switching. The first tab must be selected on start. Each tab in turn, ending back on
 * the first, must then show exactly one fragment whose top bar text is that tab's title, and its
 * tab view must become selected.
 */
package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import garviria.dianshi.korea.activty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnNewsAndEachTabShowsItsFragment() {
        MainActivity main = App.start();
        assertTrue(main.findViewById(R.id.tab1).isSelected());
        // The order ends on tab1, so the path where select() shows an already added fragment
        // instead of adding it is covered too.
        int[] tabs = {R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab1};
        String[] titles = {"人物", "壁纸", "语录", "我的", "资讯"};
        for (int i = 0; i < tabs.length; i++) {
            View shown = App.tab(main, tabs[i]);
            assertEquals(titles[i], App.title(shown));
            assertTrue(main.findViewById(tabs[i]).isSelected());
        }
    }
}
