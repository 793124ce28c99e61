/*
 * Binds Tab1Model articles to item_row rows: each row gets img1 loaded through ItemHolder, plus
 * the title and des texts.
 */
package garviria.dianshi.korea.adapter;

import android.view.ViewGroup;

import g.b.a.a.a.b;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.entity.Tab1Model;

import java.util.List;

public class HomeListAdapter extends b<Tab1Model, ItemHolder> {
    public HomeListAdapter(List<Tab1Model> data) {
        super(data);
    }

    @Override
    protected ItemHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Every row uses item_row, so the view type is not consulted.
        return new ItemHolder(parent, R.layout.item_row);
    }

    @Override
    protected void convert(ItemHolder holder, Tab1Model item) {
        holder.loadImage(item.img1);
        holder.title.setText(item.title);
        holder.des.setText(item.des);
    }
}
