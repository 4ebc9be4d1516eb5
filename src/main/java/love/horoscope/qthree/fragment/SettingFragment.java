/*
 * Settings tab with feedback, policy and privacy entries and a personalized-recommendation toggle.
 * The toggle icon mirrors PersonalizedRecommend's flag, both at setup and after each click. The
 * toggle is shown only when the channel resource is "vivo". Clicks from all four views arrive in
 * viewClick, which branches on the view ID.
 */
package love.horoscope.qthree.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.horoscope.qthree.R;
import love.horoscope.qthree.activty.FeedbackActivity;
import love.horoscope.qthree.activty.PrivacyActivity;
import love.horoscope.qthree.ad.PersonalizedRecommend;
import love.horoscope.qthree.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected void initView() {
        topBar.setTitle("我的");
        // Picks the open or closed icon from the stored flag so the toggle starts in the saved
        // state.
        if (PersonalizedRecommend.isRecommendEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // Only a channel string equal to "vivo" shows the toggle. Any other channel sets it to
        // GONE, so it takes no space in the layout.
        if ("vivo".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Flips the flag, swaps the icon to match and confirms with a short toast. Icon
                // and flag change together, so the next click reads the state that is actually
                // shown.
                if (PersonalizedRecommend.isRecommendEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedRecommend.setRecommendEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedRecommend.setRecommendEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                // Both entries open PrivacyActivity and differ only in the int passed: 1 here, 0
                // for layoutPrivacy.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }
}
