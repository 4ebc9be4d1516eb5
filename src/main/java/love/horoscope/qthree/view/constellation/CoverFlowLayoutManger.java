package love.horoscope.qthree.view.constellation;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the cards out in a row with the selected card centred at full size and the others smaller
 * the farther they are from the centre. The card nearest the centre is the selected one.
 */
public class CoverFlowLayoutManger extends RecyclerView.LayoutManager {

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /** How far the row has scrolled: 0 when the first card is centred. */
    private int offset;
    /** The distance between two card centres: one card's width. */
    private int interval;
    private int selectedPos;
    private OnItemSelectedListener onItemSelectedListener;

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    /** The scroll that brings the selected card to the centre. */
    int getSnapDistance() {
        return selectedPos * interval - offset;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        for (int i = 0; i < state.getItemCount(); i++) {
            View card = recycler.getViewForPosition(i);
            addView(card);
            measureChildWithMargins(card, 0, 0);
        }
        layoutCards();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        int scrolled = Math.max(-offset, Math.min(dx, (getItemCount() - 1) * interval - offset));
        offset += scrolled;
        layoutCards();
        return scrolled;
    }

    private void layoutCards() {
        int centreX = getWidth() / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            int width = getDecoratedMeasuredWidth(card);
            int height = getDecoratedMeasuredHeight(card);
            interval = width;
            int left = centreX - width / 2 + getPosition(card) * interval - offset;
            int top = (getHeight() - height) / 2;
            layoutDecorated(card, left, top, left + width, top + height);
            float distance = Math.min(1f, Math.abs(left + width / 2f - centreX) / interval);
            card.setScaleX(1f - 0.3f * distance);
            card.setScaleY(1f - 0.3f * distance);
        }
        int nearest = interval > 0 ? Math.round((float) offset / interval) : selectedPos;
        if (nearest != selectedPos) {
            selectedPos = nearest;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(selectedPos);
            }
        }
    }
}
