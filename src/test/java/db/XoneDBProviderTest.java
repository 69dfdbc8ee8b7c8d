/*
 * Drives the app's database provider through the application's ContentResolver under Robolectric,
 * so every call goes through the provider's URI checks and then SQLite. roundTrip does the work.
 * It empties a table, inserts two rows, counts by a bound selection, updates through the row URI
 * that insert returned, and deletes by selection. The tests run it over each columns class, then
 * check that drafts live apart from app info and carry their own MIME type. The last test checks
 * that a table or authority the provider does not know is refused.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider as the app's manifest registers it, through a ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class XoneDBProviderTest {

    /**
     * Robolectric's application resolves URIs to the providers the manifest registers, so these
     * calls reach the real provider class and not a mock.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Returns whatever the provider answers for the new row; roundTrip keeps the first one and
     * treats it as a row URI.
     */
    private Uri insert(Uri uri, String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return resolver.insert(uri, values);
    }

    /**
     * The value goes in as a bound argument, not spliced into the SQL. The cursor is closed before
     * returning, so repeated counts don't leak cursors. It works on a table URI or a row URI (see
     * the check after the update).
     */
    private int count(Uri uri, String column, String value) {
        Cursor cursor = resolver.query(uri, null, column + "=?", new String[] { value }, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /** Insert two rows, find them by selection, update one, delete one. */
    private void roundTrip(Uri uri, String column) {
        // the helper is the app's one instance, so earlier tests' rows may still be there
        resolver.delete(uri, null, null);
        // This row's URI is kept so that the update below can address just this row, with no
        // selection.
        Uri first = insert(uri, column, "alice");
        insert(uri, column, "bob");
        // Two rows exist but only one matches, which shows the selection filters and is not
        // ignored.
        assertEquals(1, count(uri, column, "alice"));

        ContentValues values = new ContentValues();
        values.put(column, "carol");
        // A row URI with no selection must still touch exactly one row, because the provider
        // limits it by the id at the end of the URI.
        assertEquals(1, resolver.update(first, values, null, null));
        // The update renamed the row, so no alice is left. The row URI then finds carol, showing
        // that its id and the given selection combine.
        assertEquals(0, count(uri, column, "alice"));
        assertEquals(1, count(first, column, "carol"));

        // Only bob matches, so one row goes, and carol should be all that remains.
        assertEquals(1, resolver.delete(uri, column + "=?", new String[] { "bob" }));
        Cursor all = resolver.query(uri, null, null, null, null);
        assertEquals(1, all.getCount());
        all.close();
    }

    @Test
    public void everyTableTakesTheRoundTrip() {
        // Each table is tried through one of its text columns; the column differs per table
        // because the tables share no common one.
        roundTrip(AccountColumns.contentUri, AccountColumns.userAccount);
        roundTrip(DisscussColumns.contentUri, DisscussColumns.account);
        roundTrip(AppInfoColumns.contentUri, AppInfoColumns.account);
        roundTrip(MsgCenterColumns.contentUri, MsgCenterColumns.account);
        roundTrip(PrivateMsgColumns.contentUri, PrivateMsgColumns.account);
        roundTrip(LocalToolsColumns.contentUri, LocalToolsColumns.toolId);
    }

    @Test
    public void draftsHaveTheirOwnTableWithTheAppInfoColumns() {
        // The draft round trip leaves one draft whose json is carol.
        roundTrip(DraftColumns.draftContentUri, DraftColumns.json);
        // No carol in the app info table's json column shows that the draft rows went to their own
        // table, even though it uses the app info columns. The other round trips only write the
        // account column there, so they can't add a carol to json.
        assertEquals(0, count(AppInfoColumns.contentUri, AppInfoColumns.json, "carol"));
        // A table URI (no row id) gets the directory type. Its tail is built from the provider's
        // authority and the table name.
        assertEquals("vnd.android.cursor.dir/vnd.com.netease.xone.xy2.draft", resolver.getType(DraftColumns.draftContentUri));
    }

    @Test
    public void unknownTableIsRefused() {
        // The authority is right but "nothing" is not one of the provider's tables.
        Uri unknown = Uri.parse("content://" + DatabaseSchema.authority + "/nothing");
        try {
            resolver.query(unknown, null, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
            // The refusal names the URI, so its path segment shows in the message.
            assertTrue(expected.getMessage().contains("nothing"));
        }
        // No provider serves this authority, so the resolver answers null without asking this one.
        assertNull(resolver.getType(Uri.parse("content://elsewhere/account")));
    }
}
