package db;

import android.net.Uri;

public interface DraftColumns extends AppInfoColumns {
    
    /**
     * A new name keeps the inherited appinfo table and contentUri reachable instead of hiding
     * them.
     */
    public static final String table2 = "draft";
    
    /**
     * The content URI for this table.
     */
    public static final Uri contentUri2 = Uri.parse("content://" + DatabaseSchema.authority + "/draft");
}
