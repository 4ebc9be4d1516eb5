package ads;

import android.app.Activity;

/**
 * Stand-in for the ad network behind AdFragment.showAd(): it has no ad to show, so it reports the
 * ad closed at once.
 */
public final class InterstitialAd {
    public interface Listener {
        void onAdClosed();
    }

    private InterstitialAd() {
    }

    public static void show(Activity activity, Listener listener) {
        listener.onAdClosed();
    }
}
