/*
 * Home tab that lists articles from JieshaoProvider in a vertical list. Tapping an item stores it
 * and calls showAd, and afterViews later opens the stored article. The selectedArticle field is
 * the state handed from the click to the open step.
 */
package love.horoscope.qthree.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.horoscope.qthree.R;
import love.horoscope.qthree.activty.ArticleDetailActivity1;
import love.horoscope.qthree.ad.AdFragment;
import love.horoscope.qthree.adapter.JieshaoAdapter;
import love.horoscope.qthree.data.JieshaoProvider;
import love.horoscope.qthree.entity.JieshaoModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private JieshaoAdapter adapter;

    @Override
    protected void initView() {
        topbar.setTitle("首页");
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter = new JieshaoAdapter(JieshaoProvider.getItems()));
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The article is saved here and opened from afterViews, not from this listener.
            selectedArticle = adapter.getItem(position);
            showAd();
        });
    }

    private JieshaoModel selectedArticle;

    private void openSelectedArticle() {
        if (selectedArticle != null) {
            ArticleDetailActivity1.start(getContext(), selectedArticle.getTitle(), selectedArticle.getContent());
            // Cleared after opening so a later afterViews call does not reopen the same article.
            selectedArticle = null;
        }
    }

    @Override
    protected void afterViews() {
        // Posted to the top bar's message queue so the open runs on a later main-thread pass, not
        // inside afterViews itself.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                openSelectedArticle();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }
}
