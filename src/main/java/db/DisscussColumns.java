/*
 * Names the disscuss table, its type, subtype, time, content, pinyin and json columns, an account
 * column and a content URI under DatabaseSchema.authority.
 */
package db;

import android.net.Uri;

public interface DisscussColumns {

    /**
     * The contentUri path repeats this string literally instead of using the constant, so a rename
     * has to touch both.
     */
    public static final String table = "disscuss";

    public static final String type = "type";
    public static final String subtype = "subtype";
    public static final String time = "time";
    public static final String pinyin = "pinyin";
    public static final String content = "content";
    public static final String json = "json";
    public static final String account = "account";
    public static final String reserved1 = "reserved1";
    public static final String reserved2 = "reserved2";
    public static final String reserved3 = "reserved3";
    public static final String reserved4 = "reserved4";

    /** The content URI for this table. */
    public static final Uri contentUri = Uri.parse("content://" + DatabaseSchema.authority + "/disscuss");
}
