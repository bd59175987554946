/*
 * Row holder that looks up its TextView once at construction and keeps the owning adapter, so
 * binding does not search the view tree again.
 */
package brataNo.clFlagGame.termsdialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brataNo.clFlagGame.muFullConst.resources.ViewIds;

class TextViewHolder extends RecyclerView.ViewHolder {
    TextView textView;

    final ItemListAdapter adapter;

    public TextViewHolder(ItemListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        textView = itemView.findViewById(ViewIds.IiVeWuCOcSo4zlkhuTk);
    }
}
