/*
 * Content provider that hands DatabaseSchema.tables to BaseDBProvider and supplies the helper from
 * DatabaseHelper.getInstance for database access.
 */
package db;

import android.database.sqlite.SQLiteOpenHelper;

import com.netease.db.provider.BaseDBProvider;

public class XoneDBProvider extends BaseDBProvider {
    
    /**
     * Same string as DatabaseSchema.authority, which the column types use to build content URIs.
     */
    public static final String authority = "com.netease.xone.xy2";
    
    public XoneDBProvider() {
        super(authority, DatabaseSchema.tables);
    }

    @Override
    protected SQLiteOpenHelper getSQLiteOpenHelper() {
            return DatabaseHelper.getInstance(getContext());
    }

}
