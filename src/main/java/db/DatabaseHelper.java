/*
 * A single SQLiteOpenHelper over xone.db. Its onCreate turns each array in TABLE_COLUMNS into a
 * CREATE TABLE statement, with the table name first and an _id key added last. The appinfo and
 * draft tables both come from appInfoColumns, so they share one column list under different names.
 * The column order in the arrays is the order cursors see, and the readers rely on it.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's own database behind XoneDBProvider: the tables of DatabaseSchema.tables, each with
 * the columns of its interface and then an _id key, so a row's json is at the index the cursor
 * adapters read (5 for appinfo, draft and disscuss). The draft table has the appinfo columns.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "xone.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * Element 0 of each array is the table name and the rest are columns in order, so a column at
     * array index i is at cursor index i - 1 in a full-row query; json, at index 6 for appinfo and
     * disscuss, lands at cursor index 5.
     */
    private static final String[][] TABLE_COLUMNS = {
            { AccountColumns.table, AccountColumns.userAccount, AccountColumns.userPwd, AccountColumns.userId,
                    AccountColumns.userNickname, AccountColumns.userAvatar, AccountColumns.userType,
                    AccountColumns.lastLogin, AccountColumns.updateTime, AccountColumns.userAttr,
                    AccountColumns.reserved1, AccountColumns.reserved2, AccountColumns.reserved3,
                    AccountColumns.reserved4 },
            { DisscussColumns.table, DisscussColumns.type, DisscussColumns.subtype, DisscussColumns.time,
                    DisscussColumns.pinyin, DisscussColumns.content, DisscussColumns.json, DisscussColumns.account,
                    DisscussColumns.reserved1, DisscussColumns.reserved2, DisscussColumns.reserved3,
                    DisscussColumns.reserved4 },
            appInfoColumns(AppInfoColumns.table),
            { MsgCenterColumns.table, MsgCenterColumns.account, MsgCenterColumns.msgId, MsgCenterColumns.push,
                    MsgCenterColumns.message, MsgCenterColumns.type, MsgCenterColumns.read, MsgCenterColumns.updated,
                    MsgCenterColumns.reserved1, MsgCenterColumns.reserved2 },
            appInfoColumns(DraftColumns.draftTable),
            { PrivateMsgColumns.table, PrivateMsgColumns.account, PrivateMsgColumns.user, PrivateMsgColumns.userId,
                    PrivateMsgColumns.letter, PrivateMsgColumns.letterId, PrivateMsgColumns.type,
                    PrivateMsgColumns.record, PrivateMsgColumns.duration, PrivateMsgColumns.image,
                    PrivateMsgColumns.reserved1, PrivateMsgColumns.reserved2, PrivateMsgColumns.reserved3,
                    PrivateMsgColumns.reserved4 },
            { LocalToolsColumns.table, LocalToolsColumns.account, LocalToolsColumns.toolId, LocalToolsColumns.version,
                    LocalToolsColumns.data, LocalToolsColumns.downloadStatus, LocalToolsColumns.downloadProgress,
                    LocalToolsColumns.downloadPath, LocalToolsColumns.updateData, LocalToolsColumns.reserved1,
                    LocalToolsColumns.reserved2, LocalToolsColumns.reserved3, LocalToolsColumns.reserved4 } };

    private static DatabaseHelper instance;

    /**
     * Synchronized so concurrent first calls share one helper; holding the application context
     * keeps any activity out of the static field.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static String[] appInfoColumns(String table) {
        return new String[] { table, AppInfoColumns.account, AppInfoColumns.infoGroup, AppInfoColumns.sortType,
                AppInfoColumns.infoId, AppInfoColumns.time, AppInfoColumns.json, AppInfoColumns.infoIdEx,
                AppInfoColumns.reserved1, AppInfoColumns.reserved2, AppInfoColumns.reserved3,
                AppInfoColumns.reserved4 };
    }

    /**
     * Columns have no declared type, so each keeps the value as it is put.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet, so editing these arrays
        // does not change the tables of an existing database unless DATABASE_VERSION rises and
        // onUpgrade handles it.
        for (String[] columns : TABLE_COLUMNS) {
            StringBuilder sql = new StringBuilder("CREATE TABLE ").append(columns[0]).append(" (");
            for (int i = 1; i < columns.length; i++) {
                sql.append(columns[i]).append(", ");
            }
            // For {T, a, b} this gives CREATE TABLE T (a, b, _id INTEGER PRIMARY KEY
            // AUTOINCREMENT); AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
            db.execSQL(sql.append("_id INTEGER PRIMARY KEY AUTOINCREMENT)").toString());
        }
    }

    /**
     * Version 1 is the first; there is nothing to upgrade from.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
