/*
 * Names the msgcenter table, its columns and content URI; unlike the other column types it is a
 * final class and has only two reserved columns.
 */
package db;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Implementing BaseColumns adds the _ID and _COUNT constants to the names available here.
 */
public final class MsgCenterColumns implements BaseColumns
{
	public static final String table = "msgcenter";
	
    public static final String account = "account";
    public static final String msgId = "msgid";
    public static final String push = "push";
    public static final String message = "message";
    public static final String type = "type";
    public static final String read = "read";
    public static final String updated = "updated";
    
    public static final String reserved1 = "reserved1";
    public static final String reserved2 = "reserved2";
    
    public static final Uri contentUri = Uri.parse("content://" + DatabaseSchema.authority + "/msgcenter");
    
}
