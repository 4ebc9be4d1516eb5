package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.c.d_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the list-adapter library that the app's shrunk code names g.a.a.a.a: a RecyclerView
 * adapter over a list of T that inflates one row layout per item. H(List) replaces the data, v(int)
 * returns an item and L(d_2) sets the listener that a tap on a row calls.
 */
public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private d_2 listener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** Fills the row's views from its item. */
    protected abstract void convert(VH holder, T item);

    public void H(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public T v(int position) {
        return data.get(position);
    }

    public void L(d_2 listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.a(a.this, view, holder.getAdapterPosition());
                }
            }
        });
        convert(holder, data.get(position));
    }
}
