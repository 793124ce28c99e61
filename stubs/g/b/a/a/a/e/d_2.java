package g.b.a.a.a.e;

import android.view.View;

import g.b.a.a.a.b;

/** Stand-in for the quick adapter's item click listener (outside library, obfuscated name). */
public interface d_2 {
    /** An item was tapped; position is its data position, the header not counted. */
    void a(b<?, ?> adapter, View view, int position);
}
