package love.horoscope.qthree.ad;

import android.os.Bundle;
import android.view.View;

import ads.InterstitialAd;

import love.horoscope.qthree.base.BaseFragment;

/**
 * A fragment that shows an interstitial ad. afterViews() runs once after initData() and again each
 * time an ad started by showAd() is closed.
 */
public abstract class AdFragment extends BaseFragment {

    protected void afterViews() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        afterViews();
    }

    protected void showAd() {
        InterstitialAd.show(requireActivity(), new InterstitialAd.Listener() {
            @Override
            public void onAdClosed() {
                afterViews();
            }
        });
    }
}
