/*
 * Fills SettingFragment's topBar field and wires the four rows to viewClick through debounced
 * listeners, so a rapid repeat tap is dropped. The root view is kept in source so unbind can find
 * the same rows again and remove their listeners. This stops them from calling back into the
 * fragment.
 */
package garviria.dianshi.korea.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;
    /**
     * The root view passed to the constructor; unbind looks up the four rows under it again.
     */
    private View source;

    public SettingFragment_ViewBinding(final SettingFragment settingFragment, View view) {
        target = settingFragment;
        source = view;
        settingFragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Each row gets its own listener, and every one calls viewClick with the tapped view so
        // the switch there can choose by id. A missing row makes construction fail here.
        Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
        Utils.findRequiredView(view, R.id.policy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
        Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
        Utils.findRequiredView(view, R.id.layoutAbout, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                settingFragment.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        target.topBar = null;
        // Must list the same four ids the constructor wired, because any row left with a listener
        // would still call viewClick.
        for (int id : new int[]{R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout}) {
            source.findViewById(id).setOnClickListener(null);
        }
    }
}
