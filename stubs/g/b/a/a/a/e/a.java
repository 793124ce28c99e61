package g.b.a.a.a.e;

import androidx.recyclerview.widget.GridLayoutManager;

/** Stand-in for the quick adapter's grid span lookup (outside library, obfuscated name). */
public interface a {
    /** The number of spans the item at this adapter position takes. */
    int a(GridLayoutManager manager, int viewType, int position);
}
