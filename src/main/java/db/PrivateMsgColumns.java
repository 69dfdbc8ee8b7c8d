/*
 * Names the privatemsg table, its columns for account, user, letter, type, record, duration and
 * image, and its content URI under DatabaseSchema.authority.
 */
package db;

import android.net.Uri;

public interface PrivateMsgColumns
{
	public static final String table = "privatemsg";

	public static final String account = "account";
	public static final String user = "user";
	/**
	 * The constant userId maps to userid here, while AccountColumns.userId maps to user_id, so the
	 * two tables do not share that column name.
	 */
	public static final String userId = "userid";
	public static final String letter = "letter";
	public static final String letterId = "letterid";
	public static final String type = "type";
	public static final String record = "record";
	public static final String duration = "duration";
	public static final String image = "image";
	public static final String reserved1 = "reserved1";
	public static final String reserved2 = "reserved2";
	public static final String reserved3 = "reserved3";
	public static final String reserved4 = "reserved4";

	/**
	 * The content URI for this table.
	 */
	public static final Uri contentUri = Uri.parse("content://" + DatabaseSchema.authority + "/privatemsg");
}
