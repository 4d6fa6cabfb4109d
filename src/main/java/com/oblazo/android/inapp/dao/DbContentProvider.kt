package com.oblazo.android.inapp.dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * Thin wrapper over one SQLiteDatabase. Every call goes to the current mDb, so reassigning it
 * redirects all later operations.
 */
abstract class DbContentProvider<T>(var mDb: SQLiteDatabase){

    /**
     * Maps the row the cursor currently points at to an entity, or returns null when it cannot.
     */
    protected abstract fun cursorToEntity(cursor: Cursor): T?

    /**
     * Deletes rows in the provider using the one of the selection
     */
    fun delete(tableName: String, whereClause: String?, whereArgs: Array<String>?): Int =
            mDb.delete(tableName, whereClause, whereArgs)

    /**
     * Inserts a full row using the full set of values stored in the ContentValues object
     */
    fun insert(tableName: String, values: ContentValues):Long =
            mDb.insert(tableName, null, values)

    /**
     * Get all rows in the provider using the projection
     */
    fun query(tableName: String, columns: Array<String>): Cursor {
        // A null selection returns every row of the table. The caller owns the returned cursor and
        // must close it.
        return mDb.query(
                tableName,
                columns,
                null,
                null,
                null,
                null,
                null
        )
    }

    /**
     * Get rows in the provider using the projection
     */
    fun query(
            tableName: String,
            columns: Array<String>,
            selection: String,
            whereArgs: Array<String>?,
            groupBy: String?,
            having: String?,
            orderBy: String?,
    ): Cursor {
        // whereArgs fill the ? placeholders in selection, in order, which keeps those values out
        // of the SQL text.
        return mDb.query(
                tableName,
                columns,
                selection,
                whereArgs,
                groupBy,
                having,
                orderBy
        )
    }

    /**
     * Use to run raw queries in the provider database
     */
    fun rawQuery(sql: String, selectionArgs: Array<String>): Cursor {
        return mDb.rawQuery(sql, selectionArgs)
    }

    /**
     * Update rows in the provider according to the specified selection
     */
    fun update(
            tableName: String,
            values: ContentValues,
            selection: String,
            whereArgs: Array<String>?,
    ): Int =
            mDb.update(tableName, values, selection, whereArgs)
}
