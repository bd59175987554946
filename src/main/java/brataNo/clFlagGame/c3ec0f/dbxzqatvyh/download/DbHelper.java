/*
 * Opens the SQLite database that DbStore's tasks use, at schema version 1, with its name and
 * statements looked up through ResourceStrings.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.ResourceStrings;

class DbHelper extends SQLiteOpenHelper {
    private static final String cacheSql= ResourceStrings.getString("",
            "");
    final DbStore owner;
    public DbHelper(DbStore owner,Context context) {
        super(context, ResourceStrings.getString("", ""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = ResourceStrings.getString("", "");
        db.execSQL( sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // On a version change, one looked-up statement runs first, and then onCreate repeats the
        // creation step on the same connection.
        String sql = ResourceStrings.getString("", "");
        db.execSQL(sql);
        onCreate(db);
    }

}
