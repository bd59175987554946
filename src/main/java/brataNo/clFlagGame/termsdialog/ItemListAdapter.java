package brataNo.clFlagGame.termsdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import brataNo.clFlagGame.muFullConst.resources.FlagGameResourceIdsAlt;

/**
 * Shows each string of the list in a one-line item; a tap hands the item's position to the listener.
 */
class ItemListAdapter extends RecyclerView.Adapter<TextViewHolder> {
    private final Context context;
    private final List<String> items;
    private ItemListener listener;

    ItemListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setOnItemClickListener(ItemListener listener) {
        this.listener = listener;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(FlagGameResourceIdsAlt.recordListItem, parent, false);
        return new TextViewHolder(this, itemView);
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, final int position) {
        holder.textView.setText(items.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemAction(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
