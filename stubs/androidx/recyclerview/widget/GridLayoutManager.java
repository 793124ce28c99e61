package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX's GridLayoutManager (not served): the support library's one under the AndroidX name. */
public class GridLayoutManager extends android.support.v7.widget.GridLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
