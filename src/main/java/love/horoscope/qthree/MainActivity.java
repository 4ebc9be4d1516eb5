/*
 * Hosts four tabs that share one container. Each tap on a tab view builds a new fragment for that
 * tab, swaps it into R.id.container and marks only that tab as selected. The first tab is shown
 * only on a fresh start, because after recreation the fragment manager brings back the fragment
 * that was showing.
 */
package love.horoscope.qthree;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import love.horoscope.qthree.fragment.CharacterFragment;
import love.horoscope.qthree.fragment.HomeFrament;
import love.horoscope.qthree.fragment.SettingFragment;
import love.horoscope.qthree.fragment.Tab3Fragment;

/**
 * The launcher: four tabs, each showing its fragment; the first shows at launch.
 */
public class MainActivity extends FragmentActivity {
    /**
     * The order of this array matters: showTab maps index 0 to home, 1 to character, 2 to video
     * and 3 to setting, by position here.
     */
    private static final int[] TABS = {R.id.tabHome, R.id.tabCharacter, R.id.tabVideo, R.id.tabSetting};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TABS.length; i++) {
            // The loop variable is copied into a final local so that the anonymous listener can
            // capture it.
            final int index = i;
            findViewById(TABS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showTab(index);
                }
            });
        }
        // On recreation savedInstanceState is not null and the fragment manager restores the
        // previous fragment, so calling showTab here would replace it with a new home fragment.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int index) {
        Fragment fragment;
        // Any index other than 0, 1 or 2 falls through to the setting fragment.
        if (index == 0) {
            fragment = new HomeFrament();
        } else if (index == 1) {
            fragment = new CharacterFragment();
        } else if (index == 2) {
            fragment = new Tab3Fragment();
        } else {
            fragment = new SettingFragment();
        }
        // Exactly one tab view is selected afterwards, so the tabs can style the current one.
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
        // The commit is asynchronous, so the new fragment appears only after the main looper runs,
        // which is why the tests idle after each tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
