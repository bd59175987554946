/*
 * Callback through which another component hands a new ImageRecord to a consumer.
 */
package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import brataNo.clFlagGame.inLoaderCandidate.ImageRecord;

public interface QueueListener {
    public void enqueueItem(ImageRecord item);
}
