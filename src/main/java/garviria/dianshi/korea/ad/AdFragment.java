package garviria.dianshi.korea.ad;

import garviria.dianshi.korea.base.BaseFragment;

/** A fragment that shows an ad before it moves on; onResumeNavigate() runs once the ad is closed. */
public abstract class AdFragment extends BaseFragment {

    protected abstract void onResumeNavigate();

    /**
     * Stand-in for the ad network, which no file names: it shows no ad and reports it closed at
     * once.
     */
    protected void showAd() {
        onResumeNavigate();
    }
}
