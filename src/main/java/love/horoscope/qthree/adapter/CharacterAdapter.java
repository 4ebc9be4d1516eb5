/*
 * Feeds the cover flow one card per sign. It inflates item_character for each card and sets the
 * sign's name as its text, reading from the caller's list without copying it.
 */
package love.horoscope.qthree.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import love.horoscope.qthree.R;
import love.horoscope.qthree.entity.CharacterModel;

/**
 * The cover flow's cards: each sign's name on a plain card.
 */
public class CharacterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not copied: the adapter reads this exact list.
     */
    private final List<CharacterModel> characters;

    public CharacterAdapter(List<CharacterModel> characters) {
        this.characters = characters;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract. The root of
        // item_character must be a TextView, since onBindViewHolder casts itemView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_character, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(characters.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards.
        return characters.size();
    }
}
