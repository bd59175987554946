/*
 * Loads the saved per-thread positions for one URL from SQLite, wrapped as a Callable whose result
 * is a SparseIntArray.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.Callable;

class PositionReader implements Callable {
    final DbStore dbHelper;
    final String url;
    PositionReader(DbStore dbHelper,String url) {
        this.dbHelper = dbHelper;
        this.url = url;
    }

    @Override
    public Object call() throws Exception {
        return readPositions();
    }

    public SparseIntArray readPositions() throws Exception{
        SparseIntArray array = new SparseIntArray();
        SQLiteDatabase db = dbHelper.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(ResourceStrings.getString("", ""),
                new String[]{url});
        while (cursor.moveToNext()){
            // Column 0 becomes the key and column 1 the value; a repeated key keeps the last row
            // read.
            array.put(cursor.getInt(0),cursor.getInt(1));
        }
        cursor.close();
        // Both the cursor and the database are closed before the array is returned.
        db.close();
        return array;
    }
}
