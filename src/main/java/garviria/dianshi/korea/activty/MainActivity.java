/*
 * Hosts five fragments in R.id.container and switches between them from a bottom bar of five tab
 * views. TABS and fragments are parallel arrays: a click is matched to its index in TABS, and
 * select() shows the fragment at that same index, adding it on first use. It also hides the others
 * and marks only that tab view selected.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.fragment.HomeFrament;
import garviria.dianshi.korea.fragment.SettingFragment;
import garviria.dianshi.korea.fragment.Tab2Frament;
import garviria.dianshi.korea.fragment.Tab3Frament;
import garviria.dianshi.korea.fragment.Tab4Fragment;

/** The start: the five tabs behind a bottom bar. */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Order matters: the view at index i here opens fragments[i].
     */
    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};

    /**
     * Created once per activity instance and reused by select(), so each fragment keeps its view
     * and state while it is hidden.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(this);
        }
        select(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TABS.length; i++) {
            // Tab ids are distinct, so at most one index matches; a click from a view outside TABS
            // selects nothing.
            if (TABS[i] == v.getId()) {
                select(i);
            }
        }
    }

    /** Shows the fragment of that tab, adding it the first time, and hides the others. */
    private void select(int index) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
            if (i != index) {
                if (fragments[i].isAdded()) {
                    transaction.hide(fragments[i]);
                }
            } else if (fragments[i].isAdded()) {
                transaction.show(fragments[i]);
            } else {
                transaction.add(R.id.container, fragments[i]);
            }
        }
        // commitNow runs the transaction at once, so the chosen fragment is already added or shown
        // when select returns, even for the select(0) in onCreate.
        transaction.commitNow();
    }
}
