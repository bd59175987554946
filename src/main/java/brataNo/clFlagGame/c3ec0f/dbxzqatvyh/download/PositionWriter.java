/*
 * Writes every entry of a positions map for one URL to SQLite as a Runnable, running one statement
 * per entry inside a single transaction.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.ResourceStrings;

class PositionWriter implements Runnable {
    final SparseIntArray positions;
    final DbStore dbHelper;
    final String url;

    PositionWriter(DbStore dbHelper,SparseIntArray positions,String url) {
        this.dbHelper = dbHelper;
        this.positions = positions;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase sqLiteDatabase = this.dbHelper.dbHelper.getWritableDatabase();
        sqLiteDatabase.beginTransaction();
        try{
            // Each statement binds url, key and value in that order.
            for(int i=0;i<positions.size();i++){
                sqLiteDatabase.execSQL(ResourceStrings.getString("", ""),
                        new Object[]{
                                url,
                                positions.keyAt(i),
                                positions.valueAt(i)
                        });
            }
            // Without this call, endTransaction rolls back, so an exception from any statement
            // leaves none of the rows written.
            sqLiteDatabase.setTransactionSuccessful();
        }finally {
            sqLiteDatabase.endTransaction();
            // The database is closed here, so each run opens it afresh.
            sqLiteDatabase.close();
        }
    }
}
