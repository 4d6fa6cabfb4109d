/*
 * Decides which in-app messages are held back and reports each outcome through callbacks.
 * getAllInAppToIgnore reads the stored in-apps of a schema, collects those past their show or
 * click limits or dismissed forever, and hands that list to filterInAppToIgnore, which keeps only
 * the newest entries up to a stored limit. The View-based inAppWasGot turns a cached in-app into
 * one callback: not found, expired (then removed from cache and fetched again), blocked by
 * wasInAppPassedFilterProperties, or found. The id-based inAppWasGot works on a JSON buffer kept
 * in preferences, raising counts there and dropping expired matches.
 */
package com.oblazo.android.inapp.Utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageButton
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.inapp.callbacks.GetInAppCallback
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.dao.InAppDatabase
import com.oblazo.android.inapp.dao.inApp.InAppDao
import com.oblazo.android.inapp.models.InApp
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorMessage
import com.oblazo.android.inapp.models.InAppErrorModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

/**
 * Holds no instance state; every member lives in the companion and is static for Java callers.
 */
class InAppFilterUtils {

    companion object {

        const val TAG = "[IND]InAppFilterUtils"


        /**
         * Returns the in-apps of one schema that have reached a limit, capped by
         * filterInAppToIgnore; an in-app is listed for the first limit it meets, checked in the
         * order shows, clicks, dismissed forever.
         */
        @JvmStatic
        fun getAllInAppToIgnore(context: Context, schemaCode: String): ArrayList<InApp> {
            val log = Log(TAG)

            val dbInApp = InAppDatabase(context).open()
            // A missing DAO gives null here, so the method then returns an empty list.
            val resultSchemaDB: ArrayList<InApp>? = dbInApp.mInAppDao?.getAllInAppWithSchema(schemaCode)

            val resultList = ArrayList<InApp>()
            val inAppListToIgnore: ArrayList<InApp> = arrayListOf()
            if (resultSchemaDB != null) {
                if (resultSchemaDB.isNotEmpty()) {
                    for (inApp in resultSchemaDB) {
                        val showTimeLimit = inApp.properties.numberOfShows
                        val showTimeUsed = inApp.inAppShow?.timesShowed
                        val clickLimit = inApp.properties.numberOfClicks
                        val clickUsed = inApp.inAppShow?.timesClicked
                        // Only used to build the log text; it becomes "with profile ..." when the
                        // in-app has a profile.
                        var label = "without profile"
                        // A limit of 0 means no limit. With numberOfShows 3, a timesShowed of 3
                        // ignores the in-app, while 2 moves on to the click check.
                        if (showTimeUsed != null && showTimeLimit > 0 && showTimeUsed >= showTimeLimit) {
                            log.d("inApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was ignored because was shown $showTimeLimit times").writeLog()
                            inAppListToIgnore.add(inApp)
                        } else if (clickUsed != null && clickLimit > 0 && clickUsed >= clickLimit) {
                            log.d("inApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was ignored because was clicked ${inApp.inAppShow?.timesClicked} times").writeLog()
                            inAppListToIgnore.add(inApp)
                        } else if (inApp.properties.dismissForever && inApp.inAppShow?.wasDismissed!!) {
                            log.d("inApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was ignored because was dismiss forever").writeLog()
                            inAppListToIgnore.add(inApp)
                        }
                    }
                }
                // Drops repeated rows by InApp equality before the cap is applied.
                for (oItem in inAppListToIgnore.distinct()) {
                    resultList.add(oItem)
                }
            }

            // The handle is closed before the cap is computed, which reads only preferences.
            dbInApp.close()
            return filterInAppToIgnore(context, resultList)
        }


        /**
         * Keeps at most the stored limit of in-apps, newest creationDate first; with a list no
         * longer than the limit, the same list instance comes back.
         */
        @SuppressLint("SimpleDateFormat")
        @JvmStatic
        fun filterInAppToIgnore(context: Context, inAppList: ArrayList<InApp>): ArrayList<InApp> {
            var listToReturn: ArrayList<InApp> = inAppList
            try {
                // Any failure here or in sorting leaves the input list returned unchanged.
                val limitCalculation: Int = InAppPreferenceUtils.getInAppLimitToIgnore(context)
                // With limit 2 and three entries created at times A < B < C, the result is C then
                // B.
                if (inAppList.size > limitCalculation) {
                    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    listToReturn = ArrayList(inAppList
                        .sortedByDescending {
                            // An unparseable creationDate sorts as the epoch, so such entries are
                            // the first to fall outside the limit.
                            try {
                                format.parse(it.creationDate)
                            } catch (e: Exception) {
                                Date(0L)
                            }
                        }
                        .take(limitCalculation))
                }

            } catch (e: Exception) {
                // Errors are only printed; the caller still gets a list.
                e.printStackTrace()
            }

            return listToReturn

        }

        

        /**
         * Looks up the cached in-app for code and hands it to inAppFilterControl, which fires
         * exactly one outcome on callback or starts a fresh fetch.
         */
        @JvmStatic
        fun inAppWasGot(
            context: Context, code: String, parentView: View?, btnClose: ImageButton?, hasOverlay: Boolean,
            isBorderless: Boolean, callback: GetInAppCallback?, callbackShow: ShowInAppCallback?
        ) {

            val inAppCached = InAppCacheUtils.inAppWasCached(context, code)
            inAppFilterControl(
                context,
                inAppCached,
                parentView,
                btnClose,
                hasOverlay,
                isBorderless,
                callback,
                callbackShow
            )
        }




        /**
         * Branches on whether the cached in-app exists and is still within expiredDate; a
         * ParseException from a malformed expiredDate is not caught here.
         */
        @SuppressLint("SimpleDateFormat")
        private fun inAppFilterControl(
            context: Context,
            inApp: InApp?,
            parentView: View?,
            btnClose: ImageButton?,
            hasOverlay: Boolean,
            isBorderless: Boolean,
            callback: GetInAppCallback?,
            callbackShow: ShowInAppCallback?
        ) {
            var inAppCachedToReturn: InApp?
            if (inApp != null) {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                // The date is read in the pattern's fixed layout without a zone, so the device's
                // default zone applies.
                val date: Date? = dateFormat.parse(inApp.expiredDate)
                Log(TAG).d("InApp ${inApp.schema.code} cache reload on: $date").writeLog()
                // The in-app counts as valid while now is not after the expiry, including the
                // exact expiry instant.
                if (!Date().after(date)) {
                    inAppCachedToReturn = null
                    val database = InAppDatabase(context).open()
                    val dbInApp: InAppDao? = database.mInAppDao
                    if (dbInApp != null) {
                        // The stored row carries the current show and click counts, which the
                        // cached copy may lack.
                        inAppCachedToReturn = dbInApp.searchInAppWithInApp(inApp)
                    }
                    database.close()
                    if (inAppCachedToReturn != null) {
                        //Hay un inapp
                        val error: InAppErrorModel? =
                            wasInAppPassedFilterProperties(context, inAppCachedToReturn!!)
                        // Only dismiss-forever, shown-too-often and clicked-too-often map to
                        // callbacks; any other error code ends the call with no callback at all.
                        if (error != null) {
                            when (error.errorCode) {
                                InAppErrorCode.POPUP_DISMISSED_FOREVER -> {
                                    callback?.didDismissForever(inAppCachedToReturn, error)
                                }
                                InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES -> {
                                    callback?.didShowManyTimes(inAppCachedToReturn, error)
                                }
                                InAppErrorCode.INAPP_WAS_CLICKED_MANY_TIMES -> {
                                    callback?.didClickOut(inAppCachedToReturn, error)
                                }
                                else -> {}
                            }
                            return
                        }
                    }
                    // When the database has no matching row, the cached in-app is reported as
                    // found without passing the property filter.
                    callback?.didFound(inAppCachedToReturn ?: inApp)
                } else {
                    // The listener hears of the expiry before the entry leaves the cache and a new
                    // fetch starts.
                    callback?.didExpired(
                        inApp,
                        InAppErrorUtils.showError(InAppErrorCode.INAPP_WAS_EXPIRED, null)
                    )
                    InAppCacheUtils.deleteInAppFromCache(context, inApp)
                    Log("InAppFilterUtils").d("InApp ${inApp.inAppId} ${inApp.profile?.let { "with profile $it"}}: ${InAppErrorMessage.INAPP_WAS_EXPIRED.errorMessage} ").writeLog()
                    // Requests the in-app again with the same view and callbacks, so the outcome
                    // of the refresh arrives through them later.
                    ShowInAppUtils.updateInAppGet(context, inApp, parentView, btnClose, hasOverlay, isBorderless, callback, callbackShow)
                }
            } else {
                // No cached entry for the code means no database lookup is made.
                callback?.notFound()
            }

        }



        


        /**
         * Returns null when the in-app may be shown, or the error for the first limit it hits; as
         * a side effect a permitted show raises and saves timesShowed.
         */
        @JvmStatic
        fun wasInAppPassedFilterProperties(context: Context, inApp: InApp): InAppErrorModel? {
            val log = Log(TAG)
            // An in-app without properties has no limits to check.
            if (inApp.properties == null) return null
            // Dismiss-forever wins over both counts and is also recorded through
            // addDismissForever.
            if (inApp.properties.dismissForever && inApp.inAppShow.wasDismissed) {
                ShowInAppUtils.addDismissForever(context, inApp)
                return InAppErrorUtils.showError(InAppErrorCode.POPUP_DISMISSED_FOREVER, null)
            } else {
                val showTimeLimit = inApp.properties.numberOfShows
                val showTimeUsed = inApp.inAppShow?.timesShowed
                val clickLimit = inApp.properties.numberOfClicks
                val clickUsed = inApp.inAppShow?.timesClicked
                var label = "without profile"
                // With numberOfShows 3 and timesShowed 1, the count becomes 2 and is saved; at 3
                // the shown-too-often error is returned and nothing is written.
                if (showTimeUsed != null && showTimeLimit > 0) {
                    if (showTimeUsed >= showTimeLimit) {
                        return InAppErrorUtils.showError(
                            InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES,
                            "InApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was shown more than ${inApp.properties.numberOfShows} times"
                        )
                    } else {
                        // The new count is written into the same InApp object before the update,
                        // so callers holding it see the raised value.
                        val incShow = showTimeUsed.plus(1)
                        val dbInApp = InAppDatabase(context).open()
                        inApp.inAppShow.timesShowed = incShow
                        dbInApp.mInAppDao?.updateInAppField(inApp)
                        log.d("inApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was shown ${inApp.inAppShow?.timesShowed} times and will stop showing after $showTimeLimit times").writeLog()
                        dbInApp.close()
                    }
                }
                // The show count has already been raised by the time this check runs, so an in-app
                // blocked here for clicks still records the show. Clicks are only read here, never
                // increased.
                if (clickLimit > 0 && clickUsed != null) {
                    if (clickUsed >= clickLimit) {
                        return InAppErrorUtils.showError(
                            InAppErrorCode.INAPP_WAS_CLICKED_MANY_TIMES,
                            "InApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was clicked more than ${inApp.properties.numberOfClicks} times"
                        )
                    }else if (clickUsed > 0){
                        // Logged only once at least one click exists, as a progress note toward
                        // the click limit.
                        log.d("inApp ${inApp.inAppId} ${inApp.profile?.let { label = "with profile $it"; label } ?: label} was clicked ${clickUsed} times and will stop showing with $clickLimit clicks").writeLog()
                    }
                }
            }
            // Reached when no limit applies or every limit still has room.
            return null
        }


        /**
         * Looks up the entry for inAppId in the shown-in-apps buffer, applies dismiss-forever,
         * show and click limits, and stores the raised counts back; parse errors of the buffer or
         * of an expiry date propagate to the caller.
         */
        @SuppressLint("SimpleDateFormat")
        @JvmStatic
        @Throws(
            ParseException::class,
            JSONException::class
        )
        fun inAppWasGot(
            context: Context,
            inAppId: String,
            callback: ShowInAppCallback?
        ) {
            var wasMatch = false
            var shouldDeleteInapp = false
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // The buffer is a JSON array of strings, one serialized InApp each.
            val buffer = InAppPreferenceUtils.getInAppWasShown(context)
            val bufferArray = InAppUtils.convertToJSONArray(buffer)
            // Collects every non-empty entry whose id differs from inAppId; it is stored only when
            // an expired match was seen.
            val newBufferArray = JSONArray()
            for (i in 0 until bufferArray.length()) {
                val stringInApp = bufferArray.getString(i)
                val inApp = InApp(stringInApp)
                // The id is compared as text, so a numeric id matches its decimal string.
                if ("${inApp.inAppId}" == inAppId) {
                    wasMatch = true
                    // A matching entry without an expiry date is neither shown nor marked for
                    // deletion and reaches no callback.
                    val expiredDateStr = inApp.expiredDate
                    // exists inApp not expired
                    if (expiredDateStr != null && !dateFormat.parse(expiredDateStr)!!
                            .before(Date())
                    ) {
                        // Checked before any count changes, so a dismissed-forever entry keeps its
                        // stored counts.
                        if (inApp.properties.dismissForever && PopUpUtils.isInAppDismissForever(
                                context,
                                inApp
                            )
                        ) {
                            callback?.didDismissForever(
                                inApp,
                                InAppErrorUtils.showError(
                                    InAppErrorCode.POPUP_DISMISSED_FOREVER,
                                    null
                                )
                            )
                            return
                        } else {
                            // A show-once in-app is treated as a limit of one show, overriding the
                            // stored value for this check and the saved copy.
                            if (inApp.isShowOnce) {
                                inApp.properties.numberOfShows = 1
                            }
                            // With numberOfShows 2, timesShowed 1 becomes 2 and is saved; the next
                            // call finds 2 and reports shown too many times.
                            if (inApp.properties.numberOfShows > 0) {
                                val numberOfShows =
                                    if (inApp.properties.numberOfShows > 0) inApp.properties.numberOfShows else 1
                                val showTimes = inApp.inAppShow.timesShowed
                                if (showTimes < numberOfShows) {
                                    inApp.inAppShow.timesShowed = showTimes + 1
                                } else {
                                    callback?.didShowManyTimes(
                                        inApp,
                                        InAppErrorUtils.showError(
                                            InAppErrorCode.POPUP_WAS_SHOWN_MANY_TIMES,
                                            "Pop Up was shown more than" + inApp.properties.numberOfShows + " times"
                                        )
                                    )
                                    return
                                }
                            }
                            // Unlike the database path, a permitted call here raises the click
                            // count as well. With numberOfClicks 1 and no clicks yet, timesClicked
                            // becomes 1 and the next call reports clicked out.
                            if (inApp.properties.numberOfClicks > 0) {
                                val numberOfClicks = if (inApp.properties.numberOfClicks > 0) inApp.properties.numberOfClicks else 0
                                val showClicks: Int = inApp.inAppShow.timesClicked
                                if (showClicks >= numberOfClicks) {
                                    callback?.didClickOut(inApp,InAppErrorUtils.showError(InAppErrorCode.POPUP_WAS_CLICKED_MANY_TIMES, "Pop Up was clicked more than ${inApp.properties.numberOfClicks} times"))
                                    return
                                }else{
                                    inApp.inAppShow.timesClicked = showClicks + 1
                                }
                            }
                            // The raised counts are kept in this entry of the stored buffer.
                            bufferArray.put(i, inApp.toJson())
                            // The whole original buffer is written back, so other entries stay as
                            // they were.
                            InAppPreferenceUtils.setInAppWasShown(context, bufferArray.toString())
                            callback?.onSuccess(inApp)
                            return
                        }
                    } else if (expiredDateStr != null) {
                        // Marks the match as expired; all matching entries are then left out of
                        // the rewritten buffer.
                        shouldDeleteInapp = true
                    }
                } else if (stringInApp != "") {
                    // Entries of other ids are only carried over; they reach no callback.
                    newBufferArray.put(stringInApp)
                }
            }
            if (wasMatch && shouldDeleteInapp) {
                // Besides the counts saved above, the buffer is rewritten only after a matching
                // expired entry was found. Unmatched entries leave the stored value untouched.
                InAppPreferenceUtils.setInAppWasShown(context, newBufferArray.toString())
            }

        }
    }
}
