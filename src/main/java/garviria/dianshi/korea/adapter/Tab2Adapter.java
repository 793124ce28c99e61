/*
 * Shows one flat list that mixes section headers and people. getItemType returns each model's
 * type, so headers inflate item_section and people inflate item_person. A header tap is turned
 * into a section number, found by counting headers up to that position, and passed to the
 * listener.
 */
package garviria.dianshi.korea.adapter;

import android.view.View;
import android.view.ViewGroup;

import g.b.a.a.a.b;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.entity.Tab2Model;

import java.util.ArrayList;

/** Section headers (item type Tab2Model.TYPE_SECTION) and people. */
public class Tab2Adapter extends b<Tab2Model, ItemHolder> {
    /**
     * Must be set before any header is tapped, because the click handler calls it directly.
     */
    private OnSectionSelectedListener onSectionSelectedListener;

    public Tab2Adapter(ArrayList<Tab2Model> data) {
        super(data);
    }

    public void setOnSectionSelectedListener(OnSectionSelectedListener listener) {
        onSectionSelectedListener = listener;
    }

    @Override
    protected int getItemType(Tab2Model item) {
        // The model's type doubles as the view type, so it must be TYPE_SECTION or TYPE_PERSON.
        return item.type;
    }

    @Override
    protected ItemHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(parent, viewType == Tab2Model.TYPE_SECTION ? R.layout.item_section : R.layout.item_person);
    }

    @Override
    protected void convert(final ItemHolder holder, Tab2Model item) {
        holder.title.setText(item.name);
        if (item.type == Tab2Model.TYPE_SECTION) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from the holder at click time rather than captured in
                    // convert, so it stays correct if items move after binding.
                    onSectionSelectedListener.onSectionSelected(sectionOf(holder.getAdapterPosition()));
                }
            });
        }
    }

    /** 0 for the first section header, 1 for the second, and so on. */
    private int sectionOf(int position) {
        // Starts at -1 so the first header counted gives 0. For example, with headers at 0 and 10,
        // position 10 counts two headers and returns 1, while position 5 returns 0.
        int section = -1;
        for (int i = 0; i <= position; i++) {
            if (W(i).type == Tab2Model.TYPE_SECTION) {
                section++;
            }
        }
        return section;
    }

    public interface OnSectionSelectedListener {
        void onSectionSelected(int section);
    }
}
