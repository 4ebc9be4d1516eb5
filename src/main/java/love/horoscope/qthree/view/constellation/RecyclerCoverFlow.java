/*
 * Wraps the cover-flow layout manager and passes its selection and listener through. When a scroll
 * goes idle, it smooth-scrolls by the manager's snap distance so the nearest card ends centred.
 */
package love.horoscope.qthree.view.constellation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView laid out by CoverFlowLayoutManger that snaps the nearest card to the centre when a
 * scroll ends.
 */
public class RecyclerCoverFlow extends RecyclerView {
    /**
     * Created with the view and installed in the constructor. The selection and snap calls all go
     * to this instance.
     */
    private final CoverFlowLayoutManger layoutManger = new CoverFlowLayoutManger();

    /**
     * The two-argument constructor, the one used when the view is inflated from XML.
     */
    public RecyclerCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(layoutManger);
    }

    public void setOnItemSelectedListener(CoverFlowLayoutManger.OnItemSelectedListener listener) {
        layoutManger.setOnItemSelectedListener(listener);
    }

    public int getSelectedPos() {
        return layoutManger.getSelectedPos();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            // For example, with interval 100 and offset 140 the nearest card is round(1.4) = 1, so
            // the distance is 100 - 140 = -40 and the row scrolls back. A zero distance starts no
            // scroll, so going idle again does not loop.
            smoothScrollBy(layoutManger.getSnapDistance(), 0);
        }
    }
}
