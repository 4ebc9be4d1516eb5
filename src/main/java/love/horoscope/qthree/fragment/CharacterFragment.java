package love.horoscope.qthree.fragment;

import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.HashMap;

import love.horoscope.qthree.R;
import love.horoscope.qthree.ad.AdFragment;
import love.horoscope.qthree.adapter.CharacterAdapter;
import love.horoscope.qthree.data.CharacterProvider;
import love.horoscope.qthree.entity.CharacterModel;
import love.horoscope.qthree.view.constellation.CoverFlowLayoutManger;
import love.horoscope.qthree.view.constellation.RecyclerCoverFlow;

/**
 * Shows one entry per cover-flow position and fills the detail text views with the entry at the
 * selected position.
 */
public final class CharacterFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_character;
    }

    @Override
    protected void initData() {
        ((QMUITopBarLayout) getCachedView(R.id.topbar)).setTitle("星座知识");
        // Cover-flow positions index straight into this list, so it must hold at least as many
        // entries as the adapter shows, or get() throws.
        final ArrayList<CharacterModel> models = CharacterModel.getModels();
        ((RecyclerCoverFlow) getCachedView(R.id.recyclerCharacter)).setAdapter(new CharacterAdapter(CharacterProvider.getCharacters()));
        ((RecyclerCoverFlow) getCachedView(R.id.recyclerCharacter)).setOnItemSelectedListener(new CoverFlowLayoutManger.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(int it) {
                CharacterModel it2 = models.get(it);
                bindCharacter(it2);
            }
        });
        // Binds the position selected at start, so the text views are not empty before the first
        // selection callback.
        CharacterModel characterModel = models.get(((RecyclerCoverFlow) getCachedView(R.id.recyclerCharacter)).getSelectedPos());
        bindCharacter(characterModel);
    }

    @Override
    protected void afterViews() {
    }

    /**
     * Every view here must exist in the layout; getCachedView returns null once the fragment view
     * is gone, and setText would then throw.
     */
    private void bindCharacter(CharacterModel characterModel) {
        TextView textView = (TextView) getCachedView(R.id.tvCharacterName);
        textView.setText(characterModel.getName());
        TextView textView2 = (TextView) getCachedView(R.id.tvCharacterDes);
        textView2.setText(characterModel.getDes());
        TextView textView3 = (TextView) getCachedView(R.id.tvCharacterCharacter);
        textView3.setText(characterModel.getCharacter());
        TextView textView4 = (TextView) getCachedView(R.id.tvCharacterLove);
        textView4.setText(characterModel.getLove());
        TextView textView5 = (TextView) getCachedView(R.id.tvCharacterAdvantages);
        textView5.setText(characterModel.getAdvantagesAndDisadvantages());
    }

    private HashMap viewCache;

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Lazily caches findViewById results by id. Returns null before the view exists or after it is
     * destroyed, and caches nothing in that case. A null lookup is stored but counts as a miss, so
     * it is retried on each call.
     */
    public View getCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(viewId);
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

    /**
     * Cleared after the view is destroyed so a recreated view never gets views from the old
     * hierarchy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
