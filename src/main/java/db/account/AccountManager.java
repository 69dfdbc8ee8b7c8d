/*
 * Looks up the signed-in user by asking the app's content resolver for account rows, newest login
 * first, and taking the first row's user id; one shared instance serves every caller.
 */
package db.account;

import android.database.Cursor;

import app.BaseApplication;
import db.AccountColumns;

/** The signed-in user: the account row that logged in last. */
public class AccountManager {

    private static final AccountManager instance = new AccountManager();

    public static AccountManager getInstance() {
        return instance;
    }

    /** The user id of the last login, or null when nobody is signed in. */
    public String getUserId() {
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(AccountColumns.contentUri,
                new String[] { AccountColumns.userId }, null, null, AccountColumns.lastLogin + " DESC");
        try {
            // Sorting by lastLogin descending puts the latest login first, and an empty table
            // gives null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
