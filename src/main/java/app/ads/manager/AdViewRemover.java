/*
 * Runnable that tears down ad slot views and their bookkeeping in the AdController. It handles
 * either the one slot found by index and type, or every slot in that type's queue when the index
 * is -1. For each slot, the target view is detached from its parent and emptied, and the container
 * is emptied and detached. Slots holding data are passed to recordSlotRemoved and then removeSlot.
 */
package app.ads.manager;

import android.view.ViewGroup;

import com.seltenix.advertisement.model.AdSlotGroup;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class AdViewRemover implements Runnable {
    final AdController manager;
    final int slotIndex;
    /**
     * Type key passed to both getQueue and findItem, and it gates the popup dismissal at the end
     * of run.
     */
    final int type;

    AdViewRemover(AdController manager, int slotIndex, int type) {
        this.manager = manager;
        this.slotIndex = slotIndex;
        this.type = type;
    }

    @Override
    public void run() {
        // -1 clears every slot queued for this type
        if (slotIndex == -1) {
            AdSlotGroup queue = manager.getQueue(type);
            if (queue == null) return;
            for (AdSlot slot : queue.slots) {
                FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + slot.getIndex());
                // A target with no parent is left as is, children included.
                if (slot.getTarget() != null && slot.getTarget().getParent() != null) {
                    ((ViewGroup) slot.getTarget().getParent()).removeView(slot.getTarget());
                    slot.getTarget().removeAllViews();
                }
                if (slot.getData() != null) {
                    manager.recordSlotRemoved(slot.getIndex(), slot.getType(), slot.getAdKey(), slot.getNetworkName(), slot.getText());
                    manager.removeSlot(slot);
                }
                if (slot.getContainer() != null) {
                    slot.getContainer().removeAllViews();
                    if (slot.getContainer().getParent() != null) {
                        ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
                    }
                }
            }
            // Cleared after the loop, so slots without data, which never reached removeSlot, also
            // leave the queue.
            queue.slots.clear();
            return;
        }
        // A null result means no slot matches this index and type, so the code logs and returns
        // with nothing changed.
        AdSlot slot = manager.findItem(slotIndex, type);
        if (slot == null) {
            FileLogger.info(ResourceStrings.getString("", ""), manager.buildAdKey() + ResourceStrings.getString("", "") + slotIndex + ResourceStrings.getString("", ""));
            return;
        }
        AdSlotGroup queue = manager.getQueue(type);
        if (queue != null) {
            // The slot leaves the queue first, even if it has no attached target or no data.
            queue.slots.remove(slot);
        }
        // Unlike the bulk path, the container is emptied and detached here only when the target is
        // still attached to a parent.
        if (slot.getTarget() != null && slot.getTarget().getParent() != null) {
            ((ViewGroup) slot.getTarget().getParent()).removeView(slot.getTarget());
            slot.getTarget().removeAllViews();
            if (slot.getContainer() != null) {
                slot.getContainer().removeAllViews();
                if (slot.getContainer().getParent() != null) {
                    ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
                }
            }
        }
        if (slot.getData() != null) {
            manager.recordSlotRemoved(slot.getIndex(), slot.getType(), slot.getAdKey(), slot.getNetworkName(), slot.getText());
            manager.removeSlot(slot);
        }
        // Only types 2, 6 and 7 close the controller's popup, and only if it is showing. The field
        // is nulled after dismiss returns, so a throwing dismiss keeps the reference and logs a
        // warning.
        if ((type == 2 || type == 6 || type == 7) && manager.popupWindow != null && manager.popupWindow.isShowing()) {
            try {
                manager.popupWindow.dismiss();
                manager.popupWindow = null;
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.warn(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            }
        }
    }
}
