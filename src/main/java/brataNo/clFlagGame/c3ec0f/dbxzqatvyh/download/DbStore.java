/*
 * Offers load, save, batch-save and delete of per-key SparseIntArray data, each wrapped as a task
 * for one static single-thread executor shared by every DbStore. That executor runs tasks one at a
 * time in submission order, so a load waits behind any save or delete submitted before it. Only
 * loadArray waits for its result; the other methods return at once.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import brataNo.clFlagGame.core.app.AppManager;

public class DbStore {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    DbHelper dbHelper;

    public DbStore() {
        Context context;
        try {
            context = AppManager.getInstance().getTopActivity();
        } catch (Exception e){
            context=AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        dbHelper = new DbHelper(this, context);
    }

    public SparseIntArray loadArray(String key) {
        Future<?> future = executor.submit(new PositionReader(this,  key));
        try {
           // This blocks the caller until the read finishes; any failure, interruption included,
           // falls through to an empty array.
           return (SparseIntArray) future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SparseIntArray();
    }

    public void saveArray(String key, SparseIntArray cur) {
        executor.submit(new PositionWriter(this, cur,key));
    }

    public void saveBatch(String key,SparseIntArray array) {
        executor.submit(new WriteBatchTask(this,array, key));
    }

    public void delete(String key) {
        executor.submit(new DeleteKeyTask(this,key));
    }
}
