/*
 * Binds Tab4Model quotes to the same item_row layout that HomeListAdapter uses, with the quote
 * content in the title view and its from text in the des view.
 */
package garviria.dianshi.korea.adapter;

import android.view.ViewGroup;

import g.b.a.a.a.b;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.entity.Tab4Model;

import java.util.List;

public class ReadingAdapter extends b<Tab4Model, ItemHolder> {
    public ReadingAdapter(List<Tab4Model> data) {
        super(data);
    }

    @Override
    protected ItemHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(parent, R.layout.item_row);
    }

    @Override
    protected void convert(ItemHolder holder, Tab4Model item) {
        holder.loadImage(item.img);
        holder.title.setText(item.content);
        holder.des.setText(item.from);
    }
}
