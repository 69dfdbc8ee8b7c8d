/*
 * Names the appinfo table, its columns and its content URI; DraftColumns extends this interface,
 * so its column constants are these, while it adds its own table name and URI.
 */
package db;

import android.net.Uri;

public interface AppInfoColumns
{
	/**
	 * Renaming this also changes DraftColumns.table, which inherits it.
	 */
	public static final String table = "appinfo";

	public static final String account = "account";
	public static final String infoGroup = "infogroup";
	public static final String sortType = "sorttype";
	public static final String infoId = "infoid";
	public static final String time = "time";
	public static final String json = "json";
	public static final String infoIdEx = "infoid_ex";
	public static final String reserved1 = "reserved1";
	public static final String reserved2 = "reserved2";
	public static final String reserved3 = "reserved3";
	public static final String reserved4 = "reserved4";

	/**
	 * The content URI for this table.
	 */
	public static final Uri contentUri = Uri.parse("content://" + DatabaseSchema.authority + "/appinfo");
}
