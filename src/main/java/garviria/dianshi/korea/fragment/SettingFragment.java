/*
 * Shows a tab of four tappable rows. The binding class routes taps into viewClick, which starts
 * AboutActivity or FeedbackActivity, or opens PrivacyActivity in one of two modes.
 */
package garviria.dianshi.korea.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.activty.AboutActivity;
import garviria.dianshi.korea.activty.FeedbackActivity;
import garviria.dianshi.korea.activty.PrivacyActivity;
import garviria.dianshi.korea.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void onInitView() {
        topBar.q("我的");
    }

    /**
     * Only these four ids are wired to this method. The switch opens one screen per id and ignores
     * any other id.
     */
    @OnClick({R.id.layoutAbout,R.id.layoutPrivacy,R.id.policy,R.id.feedback})
    public void viewClick(View view){
        switch (view.getId()){
            case R.id.layoutAbout:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;

            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;

            // policy and layoutPrivacy both open PrivacyActivity and differ only in the second
            // argument: 1 for policy, 0 for layoutPrivacy.
            case R.id.policy:
                PrivacyActivity.show(getContext(),1);
                break;

            case R.id.layoutPrivacy:
                PrivacyActivity.show(getContext(),0);
                break;
        }
    }

}
