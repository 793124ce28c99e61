/*
 * show() serializes the Tab2Model into the intent under EXTRA_PERSON, and onCreate reads it back
 * and fills the same layout_text screen that the about page uses.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.entity.Tab2Model;

/** One person: the name in the top bar, the placeholder photo above the description. */
public class Tab2DetailActivity extends Activity {
    private static final String EXTRA_PERSON = "person";

    public static void show(Context context, Tab2Model person) {
        context.startActivity(new Intent(context, Tab2DetailActivity.class).putExtra(EXTRA_PERSON, person));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text);
        // A header entry has no des, so setText would get null and the body would show no text.
        Tab2Model person = (Tab2Model) getIntent().getSerializableExtra(EXTRA_PERSON);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(person.name);
        TextView text = findViewById(R.id.text);
        // The zeros leave the left, right and bottom drawables empty; only the top slot gets
        // ic_person, so the picture sits above the text.
        text.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_person, 0, 0);
        text.setText(person.des);
    }
}
