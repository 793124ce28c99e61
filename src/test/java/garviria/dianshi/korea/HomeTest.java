/*
 * Checks the first tab end to end under Robolectric. Each test starts MainActivity, takes the home
 * fragment's root view and taps rows, the banner or the menus. It then checks the activity that
 * was asked to start, by its title and WebView url or by its list contents.
 */
package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import garviria.dianshi.korea.activty.ArticleDetailActivity;
import garviria.dianshi.korea.activty.MainActivity;
import garviria.dianshi.korea.activty.Tab1ListActivity;
import garviria.dianshi.korea.entity.Tab1Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity main;
    private View home;

    @Before
    public void setUp() {
        main = App.start();
        home = App.tab(main, R.id.tab1);
    }

    /**
     * Starts the last requested activity and checks it against the model: the top bar text must
     * equal the title, and the shadow WebView's last loaded url must equal the url.
     */
    private void assertArticleOpened(android.app.Activity from, Tab1Model expected) {
        ArticleDetailActivity article = App.opened(from, ArticleDetailActivity.class);
        assertEquals(expected.title, App.title(article));
        WebView web = article.findViewById(R.id.web);
        assertEquals(expected.url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void listShowsHeaderAboveNewsRows() {
        RecyclerView list = App.list(home);
        List<Tab1Model> news = Tab1Model.getData();
        // The home list holds one header item before the news rows, so its count is the news size
        // plus one, and the last news row sits at adapter position news.size().
        assertEquals(1 + news.size(), list.getAdapter().getItemCount());
        assertNotNull(App.item(list, 0).findViewById(R.id.banner));
        View row = App.item(list, news.size());
        assertEquals(news.get(news.size() - 1).title, App.text(row, R.id.title));
        assertEquals(news.get(news.size() - 1).des, App.text(row, R.id.des));
    }

    @Test
    public void tappingRowOpensItsArticle() {
        // Position 2 is the second news row because the header takes position 0, hence
        // getData().get(1).
        App.tap(App.item(App.list(home), 2));
        assertArticleOpened(main, Tab1Model.getData().get(1));
    }

    @Test
    public void bannerOpensMenuArticle() {
        App.tap(home.findViewById(R.id.banner));
        assertArticleOpened(main, Tab1Model.getMenuData());
    }

    @Test
    public void menusOpenTheirListsWhoseRowsOpenArticles() {
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        List<?>[] lists = {Tab1Model.getData1(), Tab1Model.getData2(), Tab1Model.getData3(), Tab1Model.getData4()};
        for (int i = 0; i < menus.length; i++) {
            App.tap(home.findViewById(menus[i]));
            Tab1ListActivity screen = App.opened(main, Tab1ListActivity.class);
            assertEquals(App.text(home, menus[i]), App.title(screen));
            RecyclerView list = App.list(screen);
            // Each menu list is expected to hold eight articles, which makes position 7 its last
            // row.
            assertEquals(8, list.getAdapter().getItemCount());
            Tab1Model first = (Tab1Model) lists[i].get(0);
            assertEquals(first.title, App.text(App.item(list, 0), R.id.title));
            // Only the fourth menu goes on to open an article; for the others, the check stops at
            // the first row's title.
            if (i == 3) {
                App.tap(App.item(list, 7));
                assertArticleOpened(screen, (Tab1Model) lists[i].get(7));
            }
        }
    }
}
