/*
 * Names the account table and its columns as string constants and builds a content URI from
 * DatabaseSchema.authority; the table name is also listed in DatabaseSchema.tables, which
 * XoneDBProvider passes to its base class.
 */
package db;

import android.net.Uri;

public interface AccountColumns {
    public static final String table = "account";

    public static final String userAccount = "user_account";
    public static final String userPwd = "user_pwd";
    public static final String userId = "user_id";
    public static final String userNickname = "user_nickname";
    public static final String userAvatar = "user_avatar";
    public static final String userType = "user_type";
    public static final String lastLogin = "last_login";
    public static final String updateTime = "update_time";
    public static final String userAttr = "user_attr";
    /**
     * reserved1 to reserved4 hold no stated meaning; the same four names recur in most other
     * tables here.
     */
    public static final String reserved1 = "reserved1";
    public static final String reserved2 = "reserved2";
    public static final String reserved3 = "reserved3";
    public static final String reserved4 = "reserved4";

    /**
     * The content URI for this table.
     */
    public static final Uri contentUri = Uri.parse("content://" + DatabaseSchema.authority + "/account");
}
