/*
 * Lists the articles of one menu chosen by index. show() passes the index, and onCreate picks the
 * menu title and the matching Tab1Model list. It binds that list to a vertical RecyclerView
 * through HomeListAdapter and opens ArticleDetailActivity for a tapped row.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.adapter.HomeListAdapter;
import garviria.dianshi.korea.entity.Tab1Model;

import java.util.List;

/** The news list of one of the four menus of tab 资讯. */
public class Tab1ListActivity extends Activity {
    private static final String EXTRA_INDEX = "index";
    /**
     * Indexed by the same menu index that picks the data list in onCreate.
     */
    private static final int[] TITLES = {R.string.menu1, R.string.menu2, R.string.menu3, R.string.menu4};

    public static void show(Context context, int index) {
        context.startActivity(new Intent(context, Tab1ListActivity.class).putExtra(EXTRA_INDEX, index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list);
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(getString(TITLES[index]));
        // Any index past 2 reaches getData4 here, but the TITLES lookup above has already limited
        // the index to 0 through 3.
        List<Tab1Model> data = index == 0 ? Tab1Model.getData1() : index == 1 ? Tab1Model.getData2() : index == 2 ? Tab1Model.getData3() : Tab1Model.getData4();
        final HomeListAdapter adapter = new HomeListAdapter(data);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.m0(new d_2() {
            @Override
            public void a(b<?, ?> baseQuickAdapter, View view, int position) {
                // The listener's position goes back to the same adapter, captured as final, and
                // the Tab1Model it yields is opened as an article.
                ArticleDetailActivity.show(Tab1ListActivity.this, adapter.W(position));
            }
        });
    }
}
