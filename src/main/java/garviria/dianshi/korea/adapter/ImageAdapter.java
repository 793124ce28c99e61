/*
 * Adapts a list of image albums, each a list of address strings, to item_image cells.
 */
package garviria.dianshi.korea.adapter;

import android.view.ViewGroup;

import g.b.a.a.a.b;

import garviria.dianshi.korea.R;

import java.util.List;

/** One cell per album, showing its first image. */
public class ImageAdapter extends b<List<String>, ItemHolder> {
    public ImageAdapter(List<List<String>> data) {
        super(data);
    }

    @Override
    protected ItemHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(parent, R.layout.item_image);
    }

    @Override
    protected void convert(ItemHolder holder, List<String> item) {
        // get(0) needs every album to hold at least one address; an empty album throws
        // IndexOutOfBoundsException.
        holder.loadImage(item.get(0));
    }
}
