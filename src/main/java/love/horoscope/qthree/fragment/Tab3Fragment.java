/*
 * Video list tab that fills a RecyclerView with VideoModel.getVideos(). A tap stores the chosen
 * video and calls showAd, and afterViews posts a task that starts SimplePlayer for the stored
 * video, if one is set. View lookups go through a per-fragment ID-to-view cache that is emptied in
 * onDestroyView.
 */
package love.horoscope.qthree.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

import love.horoscope.qthree.R;
import love.horoscope.qthree.activty.SimplePlayer;
import love.horoscope.qthree.ad.AdFragment;
import love.horoscope.qthree.adapter.VideoAdapter;
import love.horoscope.qthree.entity.VideoModel;

public final class Tab3Fragment extends AdFragment {
    private VideoModel selectedVideo;
    private VideoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        super.initData();
        ((QMUITopBarLayout) getCachedView(R.id.topbar)).setTitle("星座解析");
        adapter = new VideoAdapter();
        ((RecyclerView) getCachedView(R.id.list)).setLayoutManager(new LinearLayoutManager(requireContext()));
        ((RecyclerView) getCachedView(R.id.list)).setAdapter(adapter);
        adapter.setList(VideoModel.getVideos());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // The video is kept for afterViews rather than played from this listener.
                selectedVideo = adapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        ((QMUITopBarLayout) getCachedView(R.id.topbar)).post(new Runnable() {
            @Override
            public final void run() {
                // selectedVideo stays null until an item has been tapped, and in that case nothing
                // starts.
                if (selectedVideo != null) {
                    SimplePlayer.start(requireContext(), selectedVideo.name, selectedVideo.url);
                }
            }
        });
    }

    /**
     * Maps view IDs to views found in the current layout. It is created on first use and emptied
     * in onDestroyView.
     */
    private HashMap<Integer, View> viewCache;

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Returns the cached view or finds and caches it. Returns null when the fragment has no view.
     * A lookup that finds nothing stores null, so it is repeated on the next call.
     */
    public View getCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(viewId);
        if (view == null) {
            View fragView = getView();
            if (fragView == null) {
                return null;
            } else {
                view = fragView.findViewById(viewId);
                viewCache.put(viewId, view);
            }
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the cache so views from the destroyed layout are not returned after the view is
        // recreated.
        clearViewCache();
    }
}
