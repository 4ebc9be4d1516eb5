/*
 * Robolectric tests that drive a real MainActivity. A field launches the activity for each test,
 * taps run the real click handlers, and idling the main looper lets fragment commits and posted
 * work finish before asserting. Screens a tap starts are not launched automatically, so tapRow
 * reads the next started intent and builds that activity by hand.
 */
package love.horoscope.qthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import love.horoscope.qthree.activty.ArticleDetailActivity1;
import love.horoscope.qthree.activty.SimplePlayer;
import love.horoscope.qthree.data.JieshaoProvider;
import love.horoscope.qthree.entity.CharacterModel;
import love.horoscope.qthree.entity.JieshaoModel;
import love.horoscope.qthree.entity.VideoModel;
import love.horoscope.qthree.fragment.HomeFrament;
import love.horoscope.qthree.fragment.SettingFragment;

/** The tabs, and the jobs of the 首页, 星座知识 and 星座解析 tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh activity on
     * the home tab.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    static void idle() {
        // Runs the queued main-thread tasks, including the fragment commit from showTab.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void tapTab(int tabId) {
        activity.findViewById(tabId).performClick();
        idle();
    }

    /** Taps a row of the shown list and launches the screen that the tap starts. */
    private Activity tapRow(int position) {
        // The list of whichever tab is shown. getChildAt indexes attached rows, so the tapped row
        // must be laid out.
        RecyclerView list = activity.findViewById(R.id.list);
        list.getChildAt(position).performClick();
        idle();
        // getNextStartedActivity removes the intent it returns. If nothing was started it returns
        // null, and classOf then fails.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(started), started).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The component's class name identifies which activity class to build.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError so the test fails without needing a throws clause.
            throw new AssertionError(e);
        }
    }

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnHomeAndTabsShowTheirFragments() {
        // Home is shown through the savedInstanceState == null path in MainActivity.onCreate.
        assertTrue(shown() instanceof HomeFrament);
        assertTrue(activity.findViewById(R.id.tabHome).isSelected());
        tapTab(R.id.tabSetting);
        assertTrue(shown() instanceof SettingFragment);
        assertTrue(activity.findViewById(R.id.tabSetting).isSelected());
    }

    @Test
    public void tappingAnArticleOpensIt() {
        // The provider builds new objects, so the test compares the text fields rather than the
        // objects.
        JieshaoModel article = JieshaoProvider.getItems().get(1);
        Activity detail = tapRow(1);
        assertTrue(detail instanceof ArticleDetailActivity1);
        assertEquals(article.getTitle(), text(detail, R.id.tvTitle));
        assertEquals(article.getContent(), text(detail, R.id.tvContent));
    }

    @Test
    public void coverFlowSelectionFillsTheSignTexts() {
        tapTab(R.id.tabCharacter);
        assertEquals("白羊座", text(activity, R.id.tvCharacterName));
        RecyclerView coverFlow = activity.findViewById(R.id.recyclerCharacter);
        // Three card widths move the offset to 3 intervals, and round(3.0) = 3 selects index 3.
        coverFlow.scrollBy(coverFlow.getChildAt(0).getWidth() * 3, 0);
        CharacterModel cancer = CharacterModel.getModels().get(3);
        assertEquals("巨蟹座", text(activity, R.id.tvCharacterName));
        assertEquals(cancer.getDes(), text(activity, R.id.tvCharacterDes));
        assertEquals(cancer.getCharacter(), text(activity, R.id.tvCharacterCharacter));
        assertEquals(cancer.getLove(), text(activity, R.id.tvCharacterLove));
        assertEquals(cancer.getAdvantagesAndDisadvantages(), text(activity, R.id.tvCharacterAdvantages));
        // The row stops at its last card, so a selection never passes the end of the list.
        coverFlow.scrollBy(coverFlow.getWidth() * 20, 0);
        // The scroll is clamped at 11 intervals, so the last sign is selected.
        assertEquals("双鱼座", text(activity, R.id.tvCharacterName));
    }

    @Test
    public void coverFlowSnapsTheNearestCardToTheCentre() {
        tapTab(R.id.tabCharacter);
        RecyclerView coverFlow = activity.findViewById(R.id.recyclerCharacter);
        int width = coverFlow.getChildAt(0).getWidth();
        // 7/5 of a width leaves the offset at 1.4 intervals. The nearest card is round(1.4) = 1,
        // and the idle snap then scrolls back 0.4 of a width.
        coverFlow.smoothScrollBy(width * 7 / 5, 0);
        // Two seconds covers both the fling and the snap's smooth scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View second = coverFlow.getChildAt(1);
        // Child 1 is card 1, because onLayoutChildren adds every card in adapter order.
        assertEquals(coverFlow.getWidth() / 2, (second.getLeft() + second.getRight()) / 2);
        // Index 1 of the sign list is 金牛座.
        assertEquals("金牛座", text(activity, R.id.tvCharacterName));
    }

    @Test
    public void tappingAVideoPlaysIt() {
        tapTab(R.id.tabVideo);
        // Index 2 here must match row 2 of the video tab's list, so both must use the same order.
        VideoModel video = VideoModel.getVideos().get(2);
        Activity player = tapRow(2);
        assertTrue(player instanceof SimplePlayer);
        assertEquals(video.name, text(player, R.id.tvName));
        // The shadow records the URI given to setVideoURI, compared as a string.
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.videoView)).getVideoURIString());
    }
}
