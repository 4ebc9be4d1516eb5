/*
 * Robolectric tests of the settings tab. Each instance launches MainActivity and taps the settings
 * tab in its constructor. The tests then tap views by id and check the stored flag, the icon
 * resource, toast text, started intents and the cleared bound fields.
 */
package love.horoscope.qthree.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import love.horoscope.qthree.MainActivity;
import love.horoscope.qthree.R;
import love.horoscope.qthree.activty.FeedbackActivity;
import love.horoscope.qthree.activty.PrivacyActivity;
import love.horoscope.qthree.ad.PersonalizedRecommend;

/** The 我的 tab: the recommendation toggle, feedback, the user agreement and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    /**
     * Field initialisers run before the constructor body, so the activity exists when the
     * constructor taps.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    public SettingFragmentTest() {
        // Every test therefore starts on the settings tab.
        tap(R.id.tabSetting);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Idling lets the click's effects and any posted work finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        // Returns and removes the next started intent, so each call sees a different launch.
        return shadowOf(activity).getNextStartedActivity();
    }

    private int icon() {
        ImageView toggle = activity.findViewById(R.id.qib_user_notice);
        // The resource a drawable was created from is what tells the open icon from the closed
        // one.
        return shadowOf(toggle.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void toggleFlipsIconFlagAndToastOncePerTap() {
        // Preferences start empty in each test, so the flag reads its default true and the icon is
        // the open one.
        assertEquals(R.mipmap.icon_set_notice_open, icon());
        tap(R.id.qib_user_notice);
        assertFalse(PersonalizedRecommend.isRecommendEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, icon());
        // Each real change shows one toast. This one is for turning the flag off.
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        tap(R.id.qib_user_notice);
        assertTrue(PersonalizedRecommend.isRecommendEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, icon());
        // A second tap before the main loop runs again is dropped.
        activity.findViewById(R.id.qib_user_notice).performClick();
        // The two clicks together flip the flag once, taking it from on to off.
        tap(R.id.qib_user_notice);
        assertFalse(PersonalizedRecommend.isRecommendEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, icon());
        // The stored flag outlasts the screen: a new one starts with the icon off.
        assertEquals(R.mipmap.icon_set_notice_close, new SettingFragmentTest().icon());
    }

    @Test
    public void leavingATabReleasesItsBoundViews() {
        // The reference is kept so its fields can be checked after its view is destroyed.
        SettingFragment setting = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        tap(R.id.tabHome);
        HomeFrament home = (HomeFrament) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        tap(R.id.tabSetting);
        // Replacing a fragment destroys its view, and BaseFragment's unbind nulls these bound
        // fields.
        assertNull(setting.topBar);
        assertNull(setting.qib_user_notice);
        assertNull(home.topbar);
        assertNull(home.list);
    }

    @Test
    public void feedbackAsksForTextThenThanksAndCloses() {
        tap(R.id.feedback);
        // Builds the feedback screen from the intent the tap started.
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class, started()).setup().get();
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请输入您的反馈", ShadowToast.getTextOfLatestToast());
        // A blank submit only prompts and leaves the screen open.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.etFeedback)).setText("很好用");
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyAndPrivacyOpenTheirOwnTexts() {
        tap(R.id.policy);
        // The policy row opens the agreement texts. The next intent is taken from started(), so
        // the earlier one does not interfere.
        Activity agreement = Robolectric.buildActivity(PrivacyActivity.class, started()).setup().get();
        assertEquals(activity.getString(R.string.agreement_title), ((TextView) agreement.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(activity.getString(R.string.agreement_content), ((TextView) agreement.findViewById(R.id.tvContent)).getText().toString());
        // The privacy row opens the privacy texts, checked the same way.
        tap(R.id.layoutPrivacy);
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, started()).setup().get();
        assertEquals(activity.getString(R.string.privacy_title), ((TextView) privacy.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(activity.getString(R.string.privacy_content), ((TextView) privacy.findViewById(R.id.tvContent)).getText().toString());
    }
}
