/*
 * Names the localtools table, whose columns hold an account, a tool id, version, data, update data
 * and download status, progress and path, and gives its content URI under
 * DatabaseSchema.authority.
 */
package db;

import android.net.Uri;

public interface LocalToolsColumns {
    public static final String table = "localtools";

    public static final String account = "account";
    /**
     * The constant toolId maps to the plain column name id, so selection strings must use id, not
     * toolId.
     */
    public static final String toolId = "id";
    public static final String version = "version";
    public static final String data = "data";
    public static final String downloadStatus = "download_status";
    public static final String downloadProgress = "download_progress";
    public static final String downloadPath = "download_path";
    public static final String updateData = "update_data";
    public static final String reserved1 = "reserved1";
    public static final String reserved2 = "reserved2";
    public static final String reserved3 = "reserved3";
    public static final String reserved4 = "reserved4";

    /**
     * The content URI for this table.
     */
    public static final Uri contentUri = Uri.parse("content://" + DatabaseSchema.authority + "/localtools");
}
