/*
 * Drives the settings tab of the main screen through its about, privacy, agreement and feedback
 * entries. Each test taps an entry, then checks the opened screen's title, its body text or the
 * toast it shows. setUp builds a fresh main screen before every test, so nothing carries over
 * between tests.
 */
package garviria.dianshi.korea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import garviria.dianshi.korea.activty.AboutActivity;
import garviria.dianshi.korea.activty.FeedbackActivity;
import garviria.dianshi.korea.activty.MainActivity;
import garviria.dianshi.korea.activty.PrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity main;
    private View settings;

    @Before
    public void setUp() {
        main = App.start();
        settings = App.tab(main, R.id.tab5);
    }

    /**
     * Reads a screen's body from the view with id text in its window, so about, privacy and
     * agreement are all checked the same way.
     */
    private static String text(android.app.Activity activity) {
        return App.text(activity.getWindow().getDecorView(), R.id.text);
    }

    private FeedbackActivity openFeedback() {
        App.tap(settings.findViewById(R.id.feedback));
        return App.opened(main, FeedbackActivity.class);
    }

    @Test
    public void aboutShowsNameAndVersion() {
        App.tap(settings.findViewById(R.id.layoutAbout));
        AboutActivity about = App.opened(main, AboutActivity.class);
        assertEquals("关于我们", App.title(about));
        // The version is written out here and must follow any change to the about screen.
        assertEquals(main.getString(R.string.app_name) + "\n版本 1.0", text(about));
    }

    @Test
    public void privacyAndAgreementEachShowTheirOwnText() {
        App.tap(settings.findViewById(R.id.layoutPrivacy));
        PrivacyActivity privacy = App.opened(main, PrivacyActivity.class);
        assertEquals("隐私政策", App.title(privacy));
        App.tap(settings.findViewById(R.id.policy));
        // Both entries open a PrivacyActivity, so only the title and text tell them apart, hence
        // the final comparison.
        PrivacyActivity agreement = App.opened(main, PrivacyActivity.class);
        assertEquals("用户协议", App.title(agreement));
        assertEquals(main.getString(R.string.policy_text), text(agreement));
        assertNotEquals(text(privacy), text(agreement));
    }

    @Test
    public void feedbackWithTextThanksAndCloses() {
        FeedbackActivity feedback = openFeedback();
        ((EditText) feedback.findViewById(R.id.content)).setText("很好用");
        App.tap(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void emptyFeedbackAsksForTextAndStays() {
        FeedbackActivity feedback = openFeedback();
        ((EditText) feedback.findViewById(R.id.content)).setText("  ");
        App.tap(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }
}
