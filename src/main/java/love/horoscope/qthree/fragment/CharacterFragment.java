/*
 * Shows a cover-flow carousel of characters with five text fields below it that describe the
 * selected item. initData sets the title and gives the carousel its adapter. It registers a
 * listener that, on each selection change, copies the model at the same position into the text
 * views, and it binds the starting selection once. Every view lookup goes through a per-fragment
 * cache, which is emptied when the view is destroyed.
 */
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

public final class CharacterFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_character;
    }

    @Override
    protected void initData() {
        ((QMUITopBarLayout) getCachedView(R.id.topbar)).setTitle("星座知识");
        // The carousel items come from CharacterProvider, but the details are read from this list
        // by the same index. This list must therefore hold at least as many entries as the
        // adapter, in the same order, or get(position) throws.
        final ArrayList<CharacterModel> models = CharacterModel.getModels();
        ((RecyclerCoverFlow) getCachedView(R.id.recyclerCharacter)).setAdapter(new CharacterAdapter(CharacterProvider.getCharacters()));
        ((RecyclerCoverFlow) getCachedView(R.id.recyclerCharacter)).setOnItemSelectedListener(new CoverFlowLayoutManger.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(int position) {
                bindCharacter(models.get(position));
            }
        });
        // Binds the current selection right away, because the listener only fires on later
        // changes.
        bindCharacter(models.get(((RecyclerCoverFlow) getCachedView(R.id.recyclerCharacter)).getSelectedPos()));
    }

    @Override
    protected void afterViews() {
    }

    private void bindCharacter(CharacterModel characterModel) {
        ((TextView) getCachedView(R.id.tvCharacterName)).setText(characterModel.getName());
        ((TextView) getCachedView(R.id.tvCharacterDes)).setText(characterModel.getDes());
        ((TextView) getCachedView(R.id.tvCharacterCharacter)).setText(characterModel.getCharacter());
        ((TextView) getCachedView(R.id.tvCharacterLove)).setText(characterModel.getLove());
        ((TextView) getCachedView(R.id.tvCharacterAdvantages)).setText(characterModel.getAdvantagesAndDisadvantages());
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
     * Returns the cached view, or finds it with findViewById and caches it. Returns null without
     * caching when the fragment has no view yet. An ID that is not found stores null, so it is
     * searched for again on every call.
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
        // Drops the cached views so a recreated layout is not handed views from the destroyed one.
        clearViewCache();
    }
}
