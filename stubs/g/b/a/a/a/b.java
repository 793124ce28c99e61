package g.b.a.a.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import g.b.a.a.a.e.a;
import g.b.a.a.a.e.d_2;

import java.util.List;

/**
 * Stand-in for an outside library's quick RecyclerView adapter (obfuscated name): a list of items,
 * an optional header view above them, an item click listener and a grid span lookup.
 */
public abstract class b<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER_VIEW = 0x111;

    private final List<T> data;
    private View header;
    private d_2 onItemClickListener;
    private a spanSizeLookup;

    protected b(List<T> data) {
        this.data = data;
    }

    protected abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    protected abstract void convert(VH holder, T item);

    /** The view type of an item; the grid span lookup receives it. */
    protected int getItemType(T item) {
        return 1;
    }

    /** Puts a header view above the items. */
    public void B(View view) {
        header = view;
        notifyDataSetChanged();
    }

    /** Sets the item click listener. */
    public void m0(d_2 listener) {
        onItemClickListener = listener;
    }

    /** Sets the grid span lookup, used when the list's layout manager is a GridLayoutManager. */
    public void i0(a lookup) {
        spanSizeLookup = lookup;
    }

    /** The item at a data position, the header not counted. */
    public T W(int position) {
        return data.get(position);
    }

    private int headerCount() {
        return header == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? HEADER_VIEW : getItemType(W(position - headerCount()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new RecyclerView.ViewHolder(header) {
            };
        }
        final VH holder = onCreateItemHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.a(b.this, v, holder.getAdapterPosition() - headerCount());
                }
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position >= headerCount()) {
            convert((VH) holder, W(position - headerCount()));
        }
    }

    @Override
    public void onAttachedToRecyclerView(android.support.v7.widget.RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int viewType = getItemViewType(position);
                    if (viewType == HEADER_VIEW) {
                        return manager.getSpanCount();
                    }
                    return spanSizeLookup == null ? 1 : spanSizeLookup.a(manager, viewType, position);
                }
            });
        }
    }
}
