package g.e.a.o;

import android.content.Context;

/** Stand-in for an obfuscated display helper of an outside library: dp to pixels. */
public class e_2 {
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
