/*
 * Shows a titled list of Tab2Model entries handed over in the intent. show() puts the title and
 * the ArrayList in as extras, and onCreate lays the list out in a three-column grid through
 * Tab2Adapter. A tapped cell opens Tab2DetailActivity.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.adapter.Tab2Adapter;
import garviria.dianshi.korea.entity.Tab2Model;

import java.util.ArrayList;

/** The whole list of one section of tab 人物. */
public class Tab2List1Activity extends Activity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_LIST = "list";

    /**
     * The parameter is an ArrayList rather than a List because the extra is stored as a
     * Serializable, which ArrayList is.
     */
    public static void show(Context context, String title, ArrayList<Tab2Model> list) {
        context.startActivity(new Intent(context, Tab2List1Activity.class).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_LIST, list));
    }

    /**
     * The Serializable extra loses its element type, so the cast to ArrayList<Tab2Model> below is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(getIntent().getStringExtra(EXTRA_TITLE));
        final Tab2Adapter adapter = new Tab2Adapter((ArrayList<Tab2Model>) getIntent().getSerializableExtra(EXTRA_LIST));
        RecyclerView list = findViewById(R.id.list);
        // No span size lookup is set, so every cell takes one of the three columns.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
        adapter.m0(new d_2() {
            @Override
            public void a(b<?, ?> baseQuickAdapter, View view, int position) {
                // The tapped position goes back to the same adapter, and the Tab2Model it yields
                // is opened in Tab2DetailActivity.
                Tab2DetailActivity.show(Tab2List1Activity.this, adapter.W(position));
            }
        });
    }
}
