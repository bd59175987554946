/*
 * Runs on DbStore's executor, executes one looked-up statement with key as its only bind argument,
 * then closes the database.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.ResourceStrings;

class DeleteKeyTask implements Runnable {
    final DbStore owner;
    final String key;

    DeleteKeyTask(DbStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        String delSql = ResourceStrings.getString("",
                "");
        db.execSQL(delSql, new Object[]{key});
        db.close();
    }
}
