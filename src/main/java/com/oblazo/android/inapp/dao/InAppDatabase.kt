/*
 * Owns the DatabaseHelper and hands out an InAppDao bound to its writable database. open must run
 * before mInAppDao is read, since it stays null until then, and close releases the helper's
 * connection.
 */
package com.oblazo.android.inapp.dao

import android.content.Context
import com.oblazo.android.inapp.dao.inApp.InAppDao

class InAppDatabase(val context: Context) {
    private var mDbHelper: DatabaseHelper? = null // database helper
    var mInAppDao: InAppDao? = null // Data Access Object

    /**
     * Open the connection
     */
    fun open(): InAppDatabase {
        mDbHelper = DatabaseHelper(context)
        mDbHelper?.let { dbHelper ->
            val db = dbHelper.writableDatabase
            if (db != null) {
                mInAppDao = InAppDao(context, db)
            }
        }
        // Returning this lets a caller chain open() straight into mInAppDao.
        return this
    }

    /**
     * Close the connection
     */
    fun close() {
        mDbHelper?.close()
    }

    companion object {
        const val DATABASE_NAME = "inAppDatabase.db"
        const val DATABASE_VERSION = 4
        const val TAG = "InAppDatabase"
    }
}
