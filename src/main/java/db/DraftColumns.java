package db;

import android.net.Uri;

public interface DraftColumns extends AppInfoColumns {
    
    /**
     * A new name keeps the inherited appinfo table and contentUri reachable instead of hiding
     * them.
     */
    public static final String draftTable = "draft";
    
    /**
     * The content URI for this table.
     */
    public static final Uri draftContentUri = Uri.parse("content://" + DatabaseSchema.authority + "/draft");
}
