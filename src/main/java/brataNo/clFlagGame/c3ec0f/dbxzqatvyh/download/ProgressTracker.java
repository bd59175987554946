/*
 * Progress callbacks for a download, added to the Downloadable contract.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

public interface ProgressTracker extends Downloadable {

    void savePosition(int block, int position);

    void addDownloaded(int length);
}
