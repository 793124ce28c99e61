package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AndroidX's RecyclerView (not served): the support library's RecyclerView under the AndroidX name. */
public class RecyclerView extends android.support.v7.widget.RecyclerView {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
