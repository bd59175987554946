/*
 * Inserts every entry of a SparseIntArray under one key in a single transaction on DbStore's
 * executor, then closes the database.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.ResourceStrings;

/**
 * 写数据库
 */
class WriteBatchTask implements Runnable {
    final DbStore owner;
    final SparseIntArray array;
    final String key;

    WriteBatchTask(DbStore owner, SparseIntArray array, String key) {
        this.owner = owner;
        this.array = array;
        this.key = key;

    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < array.size(); i++) {
                String insertSql = ResourceStrings.getString("",
                        "");
                // Arguments bind as the entry's value, then key, then the entry's own key, and the
                // statement's placeholders must follow that order.
                db.execSQL(insertSql, new Object[]{array.valueAt(i), key, array.keyAt(i)});

            }
            // Without this mark, endTransaction rolls back, so an exception in the loop leaves
            // none of the batch written.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
