/*
 * Stand-in for the maker's database provider library (com.netease.db.provider), which no
 * registry serves: a ContentProvider over the tables its subclass names, with only what
 * db.XoneDBProvider uses.
 */
package com.netease.db.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Answers content://authority/table and content://authority/table/row-id for each of its
 * tables, through the open helper the subclass gives, and tells observers of each change. A
 * URI of another authority or table is refused with an IllegalArgumentException.
 */
public abstract class BaseDBProvider extends ContentProvider {

    private final String authority;
    private final List<String> tables;

    protected BaseDBProvider(String authority, String[] tables) {
        this.authority = authority;
        this.tables = Arrays.asList(tables);
    }

    protected abstract SQLiteOpenHelper getSQLiteOpenHelper();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String kind = isRow(uri) ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/";
        return kind + "vnd." + authority + "." + table(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = getSQLiteOpenHelper().getReadableDatabase().query(table(uri), projection,
                selection(uri, selection), selectionArgs(uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        if (isRow(uri)) {
            throw new IllegalArgumentException("Cannot insert into a row: " + uri);
        }
        long id = getSQLiteOpenHelper().getWritableDatabase().insert(table, null, values);
        if (id < 0) {
            return null;
        }
        Uri row = ContentUris.withAppendedId(uri, id);
        notifyChange(row);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = getSQLiteOpenHelper().getWritableDatabase().update(table(uri), values, selection(uri, selection),
                selectionArgs(uri, selectionArgs));
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = getSQLiteOpenHelper().getWritableDatabase().delete(table(uri), selection(uri, selection),
                selectionArgs(uri, selectionArgs));
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }

    private String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (!authority.equals(uri.getAuthority()) || segments.isEmpty() || segments.size() > 2
                || !tables.contains(segments.get(0)) || (segments.size() == 2 && !TextUtils.isDigitsOnly(segments.get(1)))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return segments.get(0);
    }

    private static boolean isRow(Uri uri) {
        return uri.getPathSegments().size() == 2;
    }

    /** A row URI adds its id to the selection, as the first argument. */
    private static String selection(Uri uri, String selection) {
        if (!isRow(uri)) {
            return selection;
        }
        return TextUtils.isEmpty(selection) ? BaseColumns._ID + "=?" : BaseColumns._ID + "=? AND (" + selection + ")";
    }

    private static String[] selectionArgs(Uri uri, String[] selectionArgs) {
        if (!isRow(uri)) {
            return selectionArgs;
        }
        int given = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[given + 1];
        args[0] = uri.getLastPathSegment();
        if (given > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, given);
        }
        return args;
    }
}
