package garviria.dianshi.korea.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import garviria.dianshi.korea.R;

/** A row or cell of the lists: an image and two texts, each found where its layout has it. */
public class ItemHolder extends RecyclerView.ViewHolder {
    final ImageView img;
    final TextView title;
    final TextView des;

    ItemHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
        des = itemView.findViewById(R.id.des);
    }

    void loadImage(String url) {
        Glide.with(itemView.getContext()).load(url).into(img);
    }
}
