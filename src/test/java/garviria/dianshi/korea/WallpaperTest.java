/*
 * Checks the wallpaper tab: the grid has one cell per album, tapping a cell opens the preview on
 * that album's images, and the grid's first decoration spaces cells by a 13 dp column gap and an
 * 11 dp row gap.
 */
package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import f.a.a.a;
import g.e.a.o.e_2;
import garviria.dianshi.korea.activty.MainActivity;
import garviria.dianshi.korea.entity.ImgModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private MainActivity main;
    private RecyclerView list;

    @Before
    public void setUp() {
        main = App.start();
        list = App.list(App.tab(main, R.id.tab3));
    }

    @Test
    public void cellOfAlbumOpensPreviewOnItsImagesOneAtATime() {
        List<List<String>> albums = ImgModel.getData();
        assertEquals(albums.size(), list.getAdapter().getItemCount());

        App.tap(App.item(list, 3));
        Activity preview = App.opened(main, a.PreviewActivity.class);
        assertEquals(albums.get(3), preview.getIntent().getStringArrayListExtra("images"));
        // The preview builds its views in code without ids, so they are reached by position: the
        // root is the content view's first child, and the place label is the root's second.
        ViewGroup screen = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        TextView place = (TextView) screen.getChildAt(1);
        // The album at position 3 must hold three images; a tap on the root advances to 2/3.
        assertEquals("1/3", place.getText().toString());
        App.tap(screen);
        assertEquals("2/3", place.getText().toString());
    }

    @Test
    public void gridSpacingSplitsTheColumnGapAndSpacesRowsAfterTheFirst() {
        int horizontal = e_2.a(main, 13);
        Rect first = new Rect();
        Rect fourth = new Rect();
        list.getItemDecorationAt(0).getItemOffsets(first, App.item(list, 0), list, null);
        list.getItemDecorationAt(0).getItemOffsets(fourth, App.item(list, 3), list, null);
        // If horizontal is 13 px, the first cell gets 7 on its right and the fourth gets 6 on its
        // left, so odd gaps still add back whole.
        assertEquals(new Rect(0, 0, horizontal - horizontal / 2, 0), first);
        assertEquals(new Rect(horizontal / 2, e_2.a(main, 11), 0, 0), fourth);
    }
}
