/*
 * Binds article rows into the platform's two-line list item, with the title on the first line and
 * the short description on the second. BaseQuickAdapter holds the data and calls convert for each
 * row.
 */
package love.horoscope.qthree.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import love.horoscope.qthree.entity.JieshaoModel;

/**
 * Article rows: the title above its short description.
 */
public class JieshaoAdapter extends BaseQuickAdapter<JieshaoModel, RecyclerView.ViewHolder> {
    public JieshaoAdapter(List<JieshaoModel> data) {
        // simple_list_item_2 supplies the text1 and text2 ids that convert fills.
        super(android.R.layout.simple_list_item_2, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, JieshaoModel item) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.getDesString());
    }
}
