/*
 * Starts a restore of billing data. If guiIterativeDocument has no billing wrapper or is not
 * ready, it posts status -1 and clears restoring. Otherwise it starts a query for each non-empty
 * list and sets the matching pending flag for each empty one. It then sizes initLatch to the
 * number of queries started and starts SkuQueryWaitTask on a new thread to wait on it.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.CountDownLatch;

import brataNo.clFlagGame.util.FileLogger;

class SkuQueryTask implements Runnable
{
    @Override
    public void run()
    {
        if (guiIterativeDocument.billingWrapper == null || (guiIterativeDocument.ready == false)) {
            guiIterativeDocument.postStatusRestore(-1, ResourceStrings.decrypt("",""));
            guiIterativeDocument.restoring = false;
            return;
        }

        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        int restoreCount = 0;
        if (guiIterativeDocument.billingWrapper != null)
        {
            if (guiIterativeDocument.pendingSkus.size() > 0)
            {
                guiIterativeDocument.querySkuDetails(guiIterativeDocument.activity);
                // restoreCount ends as 0, 1 or 2. For example, two pending SKUs and no product ids
                // give a count of 1 and set historyPending.
                ++restoreCount;
            }
            else
            {
                guiIterativeDocument.inAppPending = true;
            }

            if (guiIterativeDocument.productIds.size() > 0)
            {
                guiIterativeDocument.querySkus(guiIterativeDocument.activity);
                ++restoreCount;
            }
            else
            {
                guiIterativeDocument.historyPending = true;
            }

            FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.decrypt("","") + restoreCount); //$NON-NLS-1$ //$NON-NLS-2$
            // If neither query starts, the count is 0. A CountDownLatch created with 0 lets await
            // return at once.
            guiIterativeDocument.initLatch = new CountDownLatch(restoreCount);

            try
            {
                new Thread(new SkuQueryWaitTask(this)).start();
            }
            catch (Exception e)
            {
                guiIterativeDocument.postStatusRestore(-1, e.getMessage());
                e.printStackTrace();
            }

        }
    }
}
