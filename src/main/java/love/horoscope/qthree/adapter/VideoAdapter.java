package love.horoscope.qthree.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.a;

import love.horoscope.qthree.entity.VideoModel;

/**
 * Video rows: each shows the video's name. The data comes through H(List).
 */
public class VideoAdapter extends a<VideoModel, RecyclerView.ViewHolder> {
    public VideoAdapter() {
        super(android.R.layout.simple_list_item_1, null);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, VideoModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
