package db;

public class DatabaseSchema {
    public static final String authority = "com.netease.xone.xy2";
    
	/**
	 * The draft entry uses DraftColumns.draftTable, since DraftColumns.table would be the inherited
	 * appinfo name.
	 */
	public static final String[] tables = new String[]{AccountColumns.table,DisscussColumns.table,AppInfoColumns.table,MsgCenterColumns.table,DraftColumns.draftTable,PrivateMsgColumns.table,LocalToolsColumns.table};
}
