/*
 * Creates and migrates the SQLite schema that holds in-app message rows, opening the file named
 * and versioned by InAppDatabase's constants. onCreate builds the full inApp table on a fresh
 * install. onUpgrade adds only the columns an older file lacks, so both paths end with the same
 * column set.
 */
package com.oblazo.android.inapp.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, InAppDatabase.DATABASE_NAME, null, InAppDatabase.DATABASE_VERSION) {

    /**
     * Table creation
     */
    override fun onCreate(db: SQLiteDatabase?) {
        db?.let {
            it.execSQL("""
           CREATE TABLE IF NOT EXISTS
            inApp (
                inAppId NUMBER,
                created_at TEXT,
                updated_at TEXT,
                lastVersionId NUMBER,
                showOnce NUMBER,
                renewalTime TEXT,
                createdTime TEXT,
                expiredTime TEXT,
                timesShowed NUMBER,
                timesClicked NUMBER,
                contentUrl TEXT,
                showTime NUMBER,
                numberOfShows NUMBER,
                numberOfClicks NUMBER,
                dismissForever NUMBER,
                version NUMBER,
                code TEXT,
                width NUMBER,
                height NUMBER,
                wasDismissed NUMBER,
                layout TEXT,
                action TEXT,
                customData TEXT,
                filters TEXT,
                name TEXT,
                profile TEXT
            )
            """)
        }
    }

    /**
     * This is used to upgrade the database as updates are made to its schema.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        Log.w(
                InAppDatabase.TAG,
                "Upgrading database from version $oldVersion to $newVersion which destroys all old data"
        )
        // Nothing runs for a downgrade or a null db. For example, an upgrade from 1 to 4 runs all
        // three ALTERs, while an upgrade from 2 or 3 adds only profile.
        if (db != null && newVersion > oldVersion) {
            if (oldVersion < 2) {
                db.execSQL("ALTER TABLE inApp ADD COLUMN filters TEXT;")
                db.execSQL("ALTER TABLE inApp ADD COLUMN name TEXT;")
            }
            // The newVersion check keeps profile out of an upgrade that stops below 4. For
            // example, 1 to 3 adds only filters and name.
            if (oldVersion < 4 && newVersion >= 4) {
                db.execSQL("ALTER TABLE inApp ADD COLUMN profile TEXT;")
            }
        }
    }
}
