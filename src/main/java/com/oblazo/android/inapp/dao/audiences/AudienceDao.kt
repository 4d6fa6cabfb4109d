/*
 * Keeps one InAppAudience, a list of audiences plus a last-sync string, in the Audience table and
 * reads it back. saveAudiences fills initialValues from the model, then updates the id=1 row if a
 * row can be read, or inserts one otherwise. Both read methods query
 * AudienceSchema.AUDIENCE_COLUMNS, reassign the shared cursor field and map the first row through
 * cursorToEntity.
 */
package com.oblazo.android.inapp.dao.audiences

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.oblazo.android.inapp.Utils.InAppAudienceUtils
import com.oblazo.android.inapp.dao.DbContentProvider
import com.oblazo.android.inapp.models.InAppAudience
import org.json.JSONObject

class AudienceDao(val context: Context, mDb: SQLiteDatabase) : IAudienceDao, AudienceSchema, DbContentProvider<InAppAudience?>(mDb) {
    private var cursor: Cursor? = null
    var initialValues: ContentValues = ContentValues()

    /**
     * Set an audience
     *
     * @param audience audience to set
     */
    private fun setContentValue(audience: InAppAudience) {
        // A fresh ContentValues on each call keeps keys from an earlier audience out. A null
        // lastSync or list is left out, so an update keeps that column's stored value.
        initialValues = ContentValues()

        val lastSync = audience.getLastUpdate()
        lastSync?.let {
            initialValues.put("lastSync", it)
        }

        val audiences = audience.getAudiences()
        audiences?.let {
            initialValues.put("audiences", InAppAudienceUtils.audiencesToString(it))
        }
    }

    fun getContentValue(): ContentValues {
        return initialValues
    }


    /**
     * Gets the audiences
     *
     * @return the audiences or null if the list is empty
     */
    override fun fetchAudience(): InAppAudience? {
        cursor = super.query(
                "Audience",
                AudienceSchema.AUDIENCE_COLUMNS
        )
        // No count check here. On an empty table the cursor stays before the first row, getString
        // throws inside cursorToEntity, and its catch returns null, which is what makes
        // saveAudiences insert.
        cursor?.let { c ->
            c.moveToFirst()
            val audiences = cursorToEntity(c)
            c.close()
            return audiences
        }
        return null
    }

    override fun getAudiences(): InAppAudience? {
        cursor = super.query(
                "Audience",
                AudienceSchema.AUDIENCE_COLUMNS
        )
        cursor?.use { c ->
            c.moveToFirst()
            // An empty table returns null without reading columns, and use closes the cursor even
            // on the early return.
            if (c.count > 0) {
                return cursorToEntity(c)
            }
        }
        return null
    }

    /**
     * Save the audience
     *
     * @param audience InAppAudience to save
     * @return if the audience was saved successfully
     */
    override fun saveAudiences(audience: InAppAudience): Boolean {
        setContentValue(audience)
        val currentAudience = fetchAudience()
        // A zero row count from update, or a -1 row id from a failed insert, both fall through to
        // false.
        if (currentAudience != null) {
            val updated = super.update(
                    "Audience",
                    getContentValue(),
                    "id=1",
                    null
            )
            if (updated > 0) {
                return true
            }
        } else {
            val inserted = super.insert(
                    "Audience",
                    getContentValue()
            )
            if (inserted > 0) {
                return true
            }
        }
        return false
    }

    override fun cursorToEntity(cursor: Cursor): InAppAudience? {
        // Columns absent from the cursor are skipped, and any exception while reading returns null
        // rather than a partly filled model.
        val audience = InAppAudience(null as JSONObject?)
        try {
            if (cursor.getColumnIndex("audiences") != -1) {
                val audiencesString = cursor.getString(cursor.getColumnIndexOrThrow("audiences"))
                audiencesString?.let {
                    audience.setAudiences(
                            InAppAudienceUtils.audiencesStringToArrayList(it)
                    )
                }
            }
            if (cursor.getColumnIndex("lastSync") != -1) {
                val lastSync = cursor.getString(cursor.getColumnIndexOrThrow("lastSync"))
                lastSync?.let {
                    audience.setLastUpdate(it)
                }
            }
            return audience
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
