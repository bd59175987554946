/*
 * When an item is tapped, takes the entry at that position from RecordListActivity.items1 and
 * starts an implicit intent. The intent carries the entry as an extra, and its action is the
 * package name plus a suffix.
 */
package brataNo.clFlagGame.termsdialog;

import android.content.Intent;

import com.seltenix.template.ResourceStrings;

class ItemClickHandler implements ItemListener {
    final RecordListActivity activity;
    ItemClickHandler(RecordListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemAction(int position) {
        // The intent has no component, so startActivity throws ActivityNotFoundException unless
        // some activity declares this action.
        Intent intent = new Intent();
        intent.putExtra(ResourceStrings.resolve("",""), activity.items1.get(position));
        intent.setAction(activity.getPackageName() + ResourceStrings.resolve("",""));
        activity.startActivity(intent);
    }
}
