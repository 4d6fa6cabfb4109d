/*
 * Stores the in-apps this device got in SQLite. values turns an InApp into a row, and
 * cursorToEntity turns a row back into the JSON object that the InApp constructor reads. Every
 * lookup goes through select, which passes its values as ? arguments and skips rows that fail to
 * convert. Rows are keyed in practice by inAppId, which every update and delete matches on, and
 * the schema code is the second search key.
 */
package com.oblazo.android.inapp.dao.inApp

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.oblazo.android.inapp.dao.DbContentProvider
import com.oblazo.android.inapp.models.InApp
import org.json.JSONObject

/**
 * The in-apps this device got, one row each in the inApp table (InAppDaoSchema), with their show
 * and click counts. Values go in as parameters.
 */
class InAppDao(val context: Context, mDb: SQLiteDatabase) : IInAppDao, InAppDaoSchema, DbContentProvider<InApp?>(mDb) {

    /**
     * Writes every column for both insert and update. When properties or schema are null, their
     * columns are not written at all, so an update leaves their old values in place. The update
     * time is set on every write, while the creation time is added only by addNewInApp.
     */
    private fun values(inApp: InApp): ContentValues = ContentValues().apply {
        put(InAppDaoSchema.COLUMN_INAPP_ID, inApp.inAppId)
        put(InAppDaoSchema.COLUMN_LAST_VERSION_ID, inApp.lastVersionId)
        put(InAppDaoSchema.COLUMN_SHOW_ONCE, if (inApp.isShowOnce) 1 else 0)
        put(InAppDaoSchema.COLUMN_RENEWAL_TIME, inApp.cacheTtl)
        put(InAppDaoSchema.COLUMN_CREATED_TIME, inApp.creationDate)
        put(InAppDaoSchema.COLUMN_EXPIRED_TIME, inApp.expiredDate)
        // A missing inAppShow is stored as zero shows, zero clicks and not dismissed.
        put(InAppDaoSchema.COLUMN_INAPP_SHOW_TIMES_SHOWED, inApp.inAppShow?.timesShowed ?: 0)
        put(InAppDaoSchema.COLUMN_INAPP_SHOW_TIMES_CLICKED, inApp.inAppShow?.timesClicked ?: 0)
        put(InAppDaoSchema.COLUMN_WAS_DISMISSED, if (inApp.inAppShow?.wasDismissed == true) 1 else 0)
        inApp.properties?.let {
            put(InAppDaoSchema.COLUMN_PROPERTIES_CONTENT_URL, it.contentUrl)
            put(InAppDaoSchema.COLUMN_PROPERTIES_SHOWTIME, it.showTime)
            put(InAppDaoSchema.COLUMN_PROPERTIES_NUMBER_OF_SHOWS, it.numberOfShows)
            put(InAppDaoSchema.COLUMN_PROPERTIES_NUMBER_OF_CLICKS, it.numberOfClicks)
            put(InAppDaoSchema.COLUMN_PROPERTIES_DISMISS_FOREVER, if (it.dismissForever) 1 else 0)
            put(InAppDaoSchema.COLUMN_INAPP_LAYOUT, it.layout)
            // The action object is kept as its JSON text and parsed again when read.
            put(InAppDaoSchema.COLUMN_INAPP_ACTION, it.action?.toString())
        }
        put(InAppDaoSchema.COLUMN_VERSION, inApp.version)
        inApp.schema?.let {
            put(InAppDaoSchema.COLUMN_SCHEMA_CODE, it.code)
            put(InAppDaoSchema.COLUMN_SCHEMA_WIDTH, it.width)
            put(InAppDaoSchema.COLUMN_SCHEMA_HEIGHT, it.height)
        }
        put(InAppDaoSchema.COLUMN_INAPP_CUSTOM_DATA, inApp.jsonCustomData?.toString())
        put(InAppDaoSchema.COLUMN_INAPP_FILTERS, inApp.filters?.toString())
        put(InAppDaoSchema.COLUMN_NAME, inApp.name)
        put(InAppDaoSchema.COLUMN_PROFILE, inApp.profile)
        // The time is stored as epoch milliseconds in text form.
        put(InAppDaoSchema.COLUMN_UPDATED_AT, System.currentTimeMillis().toString())
    }

    override fun cursorToEntity(cursor: Cursor): InApp? {
        // A column missing from the cursor (index -1) or holding SQL NULL reads as null here and
        // as 0 in number, so a partly filled row still converts.
        fun text(column: String) = cursor.getColumnIndex(column).let { if (it >= 0 && !cursor.isNull(it)) cursor.getString(it) else null }
        fun number(column: String) = cursor.getColumnIndex(column).let { if (it >= 0 && !cursor.isNull(it)) cursor.getInt(it) else 0 }
        // Booleans are stored as 1 and 0, and only 1 reads back as true.
        val properties = JSONObject()
            .put("contentUrl", text(InAppDaoSchema.COLUMN_PROPERTIES_CONTENT_URL))
            .put("showTime", number(InAppDaoSchema.COLUMN_PROPERTIES_SHOWTIME))
            .put("numberOfShows", number(InAppDaoSchema.COLUMN_PROPERTIES_NUMBER_OF_SHOWS))
            .put("numberOfClicks", number(InAppDaoSchema.COLUMN_PROPERTIES_NUMBER_OF_CLICKS))
            .put("dismissForever", number(InAppDaoSchema.COLUMN_PROPERTIES_DISMISS_FOREVER) == 1)
            .put("layout", text(InAppDaoSchema.COLUMN_INAPP_LAYOUT))
        // The action text is parsed back into an object; text that is not valid JSON makes
        // JSONObject throw JSONException.
        text(InAppDaoSchema.COLUMN_INAPP_ACTION)?.let { properties.put("action", JSONObject(it)) }
        // The schema and inAppShow objects are always built, even when their columns are empty,
        // which gives 0 counts and null codes.
        val json = JSONObject()
            .put("inAppId", number(InAppDaoSchema.COLUMN_INAPP_ID))
            .put("lastVersionId", number(InAppDaoSchema.COLUMN_LAST_VERSION_ID))
            .put("showOnce", number(InAppDaoSchema.COLUMN_SHOW_ONCE) == 1)
            .put("cacheTtl", text(InAppDaoSchema.COLUMN_RENEWAL_TIME))
            .put("creationDate", text(InAppDaoSchema.COLUMN_CREATED_TIME))
            .put("expiredDate", text(InAppDaoSchema.COLUMN_EXPIRED_TIME))
            .put("schema", JSONObject()
                .put("code", text(InAppDaoSchema.COLUMN_SCHEMA_CODE))
                .put("width", number(InAppDaoSchema.COLUMN_SCHEMA_WIDTH))
                .put("height", number(InAppDaoSchema.COLUMN_SCHEMA_HEIGHT)))
            .put("properties", properties)
            .put("inAppShow", JSONObject()
                .put("timesShowed", number(InAppDaoSchema.COLUMN_INAPP_SHOW_TIMES_SHOWED))
                .put("timesClicked", number(InAppDaoSchema.COLUMN_INAPP_SHOW_TIMES_CLICKED))
                .put("wasDismissed", number(InAppDaoSchema.COLUMN_WAS_DISMISSED) == 1))
            .put("version", number(InAppDaoSchema.COLUMN_VERSION))
            .put("name", text(InAppDaoSchema.COLUMN_NAME))
            .put("profile", text(InAppDaoSchema.COLUMN_PROFILE))
        // Custom data is parsed back into an object, while filters are put back as the raw stored
        // text.
        text(InAppDaoSchema.COLUMN_INAPP_CUSTOM_DATA)?.let { json.put("customData", JSONObject(it)) }
        text(InAppDaoSchema.COLUMN_INAPP_FILTERS)?.let { json.put("filters", it) }
        return InApp(context, json)
    }

    private fun select(selection: String?, args: Array<String>?): ArrayList<InApp> {
        val result = ArrayList<InApp>()
        // use closes the cursor even when a conversion throws. A null selection returns every row.
        mDb.query(InAppDaoSchema.INAPP_TABLE, null, selection, args, null, null, null).use { c ->
            while (c.moveToNext()) cursorToEntity(c)?.let { result.add(it) }
        }
        return result
    }

    override fun addNewInApp(inApp: InApp): Boolean {
        val row = values(inApp)
        row.put(InAppDaoSchema.COLUMN_CREATED_AT, System.currentTimeMillis().toString())
        // Counts as success only when the returned row id is above 0.
        return insert(InAppDaoSchema.INAPP_TABLE, row) > 0
    }

    /**
     * The name argument is matched against the schema code column; when several rows match, the
     * first returned wins.
     */
    override fun searchInApp(name: String): InApp? =
        select("${InAppDaoSchema.COLUMN_SCHEMA_CODE} = ?", arrayOf(name)).firstOrNull()

    override fun searchInAppWithInApp(inApp: InApp): InApp? = searchInAppWithInAppId(inApp.inAppId)

    override fun searchInAppWithInAppId(inAppId: Int): InApp? =
        select("${InAppDaoSchema.COLUMN_INAPP_ID} = ?", arrayOf(inAppId.toString())).firstOrNull()

    /**
     * Both the inAppId and the schema code must match.
     */
    override fun searchInAppWithInAppIdAndSchema(inAppId: Int, userSchemas: String): InApp? =
        select("${InAppDaoSchema.COLUMN_INAPP_ID} = ? AND ${InAppDaoSchema.COLUMN_SCHEMA_CODE} = ?",
            arrayOf(inAppId.toString(), userSchemas)).firstOrNull()

    override fun getAllInAppWithSchema(userSchemas: String): ArrayList<InApp> =
        select("${InAppDaoSchema.COLUMN_SCHEMA_CODE} = ?", arrayOf(userSchemas))

    /**
     * Removes every row with this inAppId and reports whether at least one was deleted.
     */
    override fun deleteInApp(inApp: InApp): Boolean =
        delete(InAppDaoSchema.INAPP_TABLE, "${InAppDaoSchema.COLUMN_INAPP_ID} = ?", arrayOf(inApp.inAppId.toString())) > 0

    /**
     * Deletes only when the stored version is lower than the given one, e.g. stored 2 and given 3
     * deletes, while stored 3 and given 3 keeps the row and returns false.
     */
    override fun deleteInAppIfOldVersion(inApp: InApp): Boolean =
        delete(InAppDaoSchema.INAPP_TABLE, "${InAppDaoSchema.COLUMN_INAPP_ID} = ? AND ${InAppDaoSchema.COLUMN_VERSION} < ?",
            arrayOf(inApp.inAppId.toString(), inApp.version.toString())) > 0

    override fun fetchAllInApp(): ArrayList<InApp> = select(null, null)

    /**
     * With no ORDER BY, SQLite sets which row comes first.
     */
    override fun fetchInApp(): InApp? = select(null, null).firstOrNull()

    /**
     * Empties the table and returns the number of rows removed.
     */
    override fun deleteInAppDatabase(): Int = delete(InAppDaoSchema.INAPP_TABLE, null, null)

    /**
     * Rewrites the row from values and returns the number of rows changed, which is 0 when the
     * inAppId is not stored.
     */
    override fun updateInAppField(inApp: InApp): Int =
        update(InAppDaoSchema.INAPP_TABLE, values(inApp), "${InAppDaoSchema.COLUMN_INAPP_ID} = ?", arrayOf(inApp.inAppId.toString()))
}
