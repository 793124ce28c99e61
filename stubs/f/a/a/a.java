package f.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an outside image preview library (obfuscated name): opens a screen that shows a
 * list of image addresses one at a time, from a given index, with its place ("1/4"); a tap moves
 * to the next.
 */
public class a {
    private static final a INSTANCE = new a();

    private Context context;
    private int index;
    private List<String> images;

    public static a l() {
        return INSTANCE;
    }

    public void F(Context context) {
        this.context = context;
    }

    public void H(int index) {
        this.index = index;
    }

    public void G(List<String> images) {
        this.images = images;
    }

    /** A display option of the library's; its meaning is not known here, so it changes nothing. */
    public void I(boolean value) {
    }

    /** A display option of the library's; its meaning is not known here, so it changes nothing. */
    public void J(boolean value) {
    }

    /** Opens the preview screen. */
    public void K() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putExtra("images", new ArrayList<>(images))
                .putExtra("index", index));
    }

    /** The preview screen. */
    public static class PreviewActivity extends Activity {
        private ArrayList<String> images;
        private int index;
        private ImageView image;
        private TextView place;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            images = getIntent().getStringArrayListExtra("images");
            index = getIntent().getIntExtra("index", 0);
            FrameLayout root = new FrameLayout(this);
            root.setBackgroundColor(Color.BLACK);
            image = new ImageView(this);
            root.addView(image);
            place = new TextView(this);
            place.setTextColor(Color.WHITE);
            root.addView(place, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    index = (index + 1) % images.size();
                    show();
                }
            });
            setContentView(root);
            show();
        }

        private void show() {
            place.setText((index + 1) + "/" + images.size());
            Glide.with(this).load(images.get(index)).into(image);
        }
    }
}
