/*
 * Displays one of two fixed texts chosen by an int extra: show() stores the type, and onCreate
 * uses it as an index into the parallel TITLES and TEXTS arrays.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;

/** 0: the privacy policy, 1: the user agreement. */
public class PrivacyActivity extends Activity {
    private static final String EXTRA_TYPE = "type";
    private static final int[] TITLES = {R.string.privacy, R.string.policy};
    private static final int[] TEXTS = {R.string.privacy_text, R.string.policy_text};

    public static void show(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text);
        // A missing extra defaults to 0; any type other than 0 or 1 falls outside both arrays and
        // throws ArrayIndexOutOfBoundsException.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(getString(TITLES[type]));
        ((TextView) findViewById(R.id.text)).setText(TEXTS[type]);
    }
}
