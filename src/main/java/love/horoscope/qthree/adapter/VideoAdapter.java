package love.horoscope.qthree.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import love.horoscope.qthree.entity.VideoModel;

/**
 * Video rows: each shows the video's name. The data comes through setList(List).
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, RecyclerView.ViewHolder> {
    public VideoAdapter() {
        super(android.R.layout.simple_list_item_1, null);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, VideoModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
