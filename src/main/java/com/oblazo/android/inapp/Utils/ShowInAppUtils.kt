package com.oblazo.android.inapp.Utils

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.inapp.InAppOblazo
import com.oblazo.android.inapp.callbacks.GetInAppCallback
import com.oblazo.android.inapp.callbacks.InAppCallback
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.dao.InAppDatabase
import com.oblazo.android.inapp.models.InApp
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppNotification
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Class with utils to create the InApp model in local and remote
 */
class ShowInAppUtils {
    companion object {

        const val TAG = "[IND] ShowInApputils"

        /**
         * Saves a new InApp object in database
         *
         * @param context Client's context
         * @param inApp InApp to be saved
         * @return InApp with its creation and expiration dates set
         */
        @JvmStatic
        fun addNewInApp(context: Context, inApp: InApp): InApp? {

            // Creation Date InApp
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // SimpleDateFormat uses the device's default time zone and adds no zone suffix, so
            // these strings are local wall-clock times; Locale.US keeps the digits ASCII whatever
            // the device language.
            inApp.creationDate = dateFormat.format(System.currentTimeMillis())

            // Expiration Date InApp
            if (inApp.cacheTtl != null) {
                // cacheTtl *1000 = SECONDS
                inApp.expiredDate = dateFormat.format(System.currentTimeMillis() + inApp.cacheTtl.toLong() * 1000)
            } else {
                // Default expiration: one hour
                inApp.expiredDate = dateFormat.format(System.currentTimeMillis() + InAppCacheUtils.TIME_CACHE)
            }

            //Create DB
            val db = InAppDatabase(context).open()

            //Add to database
            val added = db.mInAppDao?.addNewInApp(inApp)
            // Comparing with true covers the Boolean? result, which is null when mInAppDao is
            // null; only a confirmed insert is logged.
            if (true == added) {
                Log(TAG).d("InApp ${inApp.inAppId} added to database").writeLog()
            }

            //Close InApp database
            db.close()

            // The same object is returned whether or not the insert succeeded, with its dates
            // already set; this path never returns null.
            return inApp
        }

        /**
         * Gets an InApp from the API and shows it in the WebView.
         *
         * @param context Client's context
         * @param view Client's view
         * @param inAppCode InApp code to be gotten
         * @param inAppGetCallback Callback to be called in case of success or error
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun createInApp(
            context: Context?,
            view: WebView?,
            inAppCode: String?,
            inAppGetCallback: ShowInAppCallback?
        ) {
            // The remote result is handled asynchronously through the callback; this method
            // returns before any outcome.
            InAppOblazo.inAppGet(
                context,
                inAppCode,
                object : InAppCallback(context) {
                    // Failures reach the caller with the WebView that was passed in, so the caller
                    // can tell which view failed.
                    override fun onFail(errorModel: ErrorModel) {
                        inAppGetCallback?.onFail(
                            inAppCode,
                            view,
                            errorModel.errorMessage.errorMessage
                        )
                    }

                    @Throws(JSONException::class)
                    override fun onSuccess(inApp: InApp) {
                        // With a null context a successful response is dropped with no callback at
                        // all.
                        context?.let {
                            val inAppFound: InApp? =
                                InAppUtils.isInAppSaveOnDDBBAndFilters(
                                    context,
                                    inApp,
                                    inAppGetCallback
                                )
                            // The callback is handed to the filter check, so a null result ends
                            // here without a further call from this method.
                            inAppFound?.let {
                                InAppNotification.showInApp(
                                    context,
                                    view,
                                    inAppFound,
                                    inAppGetCallback
                                )
                            }
                        }
                    }

                    // The base handling runs first; the caller then receives only message, not
                    // errorCode or description.
                    override fun onError(errorCode: Int, message: String?, description: String?) {
                        super.onError(errorCode, message, description)
                        inAppGetCallback?.onFail(inAppCode, view, message)
                    }
                })
        }

        /**
         * PopUp Code Get InApp call
         *
         * @param view Client's view
         * @param context Client's context
         * @param inAppCode InApp code requested
         * @param closeIconButton Own close icon for the PopUp
         * @param closeIconDisabled Flag to disable the close icon
         * @param inAppGetCallback Callback with results
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun createPopUp(
            view: View?,
            context: Context?,
            inAppCode: String?,
            closeIconButton: ImageButton?,
            closeIconDisabled: Boolean,
            inAppGetCallback: ShowInAppCallback?
        ) {
            InAppOblazo.inAppGet(
                context,
                inAppCode,
                object : InAppCallback(context) {
                    // Popup failures always report a null view, unlike the WebView path.
                    override fun onFail(errorModel: ErrorModel) {
                        inAppGetCallback?.onFail(
                            inAppCode,
                            null,
                            errorModel.errorMessage.errorMessage
                        )
                    }

                    @Throws(JSONException::class)
                    override fun onSuccess(inApp: InApp) {
                        context?.let {
                            val inAppFound: InApp? =
                                InAppUtils.isInAppSaveOnDDBBAndFilters(
                                    context,
                                    inApp,
                                    inAppGetCallback
                                )
                            inAppFound?.let {
                                InAppNotification.showPopUp(
                                    context,
                                    view,
                                    inAppFound,
                                    closeIconButton,
                                    closeIconDisabled,
                                    inAppGetCallback
                                )
                            }
                        }
                    }

                    override fun onError(errorCode: Int, message: String?, description: String?) {
                        super.onError(errorCode, message, description)
                        inAppGetCallback?.onFail(inAppCode, null, message)
                    }
                })
        }

        /**
         * Add another click to the PopUp
         *
         * @param context Client's context
         * @param inApp InApp to be saved
         */
        @JvmStatic
        fun addNewInAppClick(context: Context, inApp: InApp) {

            // With no inAppShow the database is never opened and nothing is counted.
            inApp.inAppShow?.let {
                //Create DB
                val db = InAppDatabase(context).open()

                // The counter is raised on the in-memory object, and the whole record is then
                // written back by updateInAppField.
                inApp.inAppShow.timesClicked += 1

                //Update field on database
                db.mInAppDao?.updateInAppField(inApp)

                //Close InApp database
                db.close()
            }
        }

        /**
         * Adds a copy of the InApp, with its creation and expiration dates, to the JSON array of shown InApps
         *
         * @param context Client's context
         * @param inApp InApp to be added
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addNewInAppGet(context: Context, inApp: InApp) {

            // Creation Date InApp
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

            val inAppsWasShown = InAppPreferenceUtils.getInAppWasShown(context)
            val inAppsWasShownJSONArray = InAppUtils.convertToJSONArray(inAppsWasShown)
            // Dates are filled into a copy built below, so the caller's inApp keeps its null
            // dates.
            val creationDate = if (inApp.creationDate == null) {
                dateFormat.format(System.currentTimeMillis())
            } else {
                inApp.creationDate
            }
            val expirationDate = if (inApp.expiredDate == null) {
                // Default expiration: one hour
                dateFormat.format(System.currentTimeMillis() + InAppCacheUtils.TIME_CACHE)
            } else {
                inApp.expiredDate
            }
            // The constructor argument order must match InApp's primary constructor; a swapped
            // pair of same-typed fields would compile silently.
            val inAppsWasShownInApp = InApp(
                inApp.inAppId,
                inApp.lastVersionId,
                inApp.isShowOnce,
                creationDate,
                expirationDate,
                inApp.properties,
                inApp.cacheTtl,
                inApp.schema,
                inApp.inAppShow,
                inApp.customData,
                inApp.version,
                inApp.name
            )

            // JSONObject parses the string, so InApp.toString must yield JSON object text or this
            // throws JSONException.
            inAppsWasShownJSONArray.put(JSONObject((inAppsWasShownInApp.toString())))
            InAppPreferenceUtils.setInAppWasShown(context, inAppsWasShownJSONArray.toString())
        }

        /**
         * Set InApp as dismissed forever
         *
         * @param context Client's context
         * @param inApp InApp dismissed forever by user
         */
        @JvmStatic
        fun addDismissForever(context: Context, inApp: InApp) {

            //InApp show
            val inAppShowDb = inApp.inAppShow
            // Nothing is written when inAppShow is null. The flag is set on the shared inAppShow
            // object, so inApp carries it into updateInAppField.
            inAppShowDb?.let {

                //Create DB
                val db = InAppDatabase(context).open()

                //Count was dismiss by user
                inAppShowDb.wasDismissed = true

                //Update field on database
                db.mInAppDao?.updateInAppField(inApp)

                //Close InApp database
                db.close()
            }
        }

        /**
         * Deletes an InApp from database
         *
         * @param context Client's context
         * @param inApp InApp object to delete
         */
        @JvmStatic
        fun deleteInApp(context: Context, inApp: InApp) {

            //InApp database
            val db = InAppDatabase(context).open()

            //In App delete
            db.mInAppDao?.deleteInApp(inApp)

            //Close InApp database
            db.close()
        }

        /**
         * GetAndShow with filters, to check if needs to be called an InApp Get or the InApp was gotten before.
         *
         * @param context Client's context
         * @param view Client's View
         * @param inAppCode InApp code to Show
         * @param closeIconButton Own close icon for the PopUp
         * @param closeIconDisabled Flag to disable the close icon
         * @param popup Flag to know if it is a PopUp Get or an InApp Get to call the correct method in case of InApp or PopUp gotten before
         * @param getAndShowCallback Callback with results
         */
        @JvmStatic
        fun inAppValidations(
            context: Context,
            view: View,
            inAppCode: String,
            closeIconButton: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            getAndShowCallback: ShowInAppCallback?
        ) {
            // Format request validation
            if (InAppValidations.isValidFormatRequest(context)) {
                // Runs only after the format check passes; the filter callback decides between a
                // fresh remote get and showing a stored InApp.
                inAppWithFilters(
                    context = context,
                    inAppCode = inAppCode,
                    view = view,
                    closeIconButton = closeIconButton,
                    closeIconDisabled = closeIconDisabled,
                    popup = popup,
                    /*
                     * Filters
                     */
                    filterCallback = object : GetInAppCallback() {
                        @Throws(UnsupportedEncodingException::class, JSONException::class)
                        override fun notFound() {
                            // The popup flag picks the remote flow, matching the choice
                            // showInAppOrPopup makes for stored InApps.
                            if (popup) {
                                createPopUp(
                                    view,
                                    context,
                                    inAppCode = inAppCode,
                                    closeIconButton = closeIconButton,
                                    closeIconDisabled = closeIconDisabled,
                                    inAppGetCallback = getAndShowCallback
                                )
                            } else {
                                // This cast is unchecked: a non-popup request with a view that is
                                // not a WebView throws ClassCastException here, whereas
                                // showInAppOrPopup passes null instead.
                                createInApp(
                                    context,
                                    view as WebView,
                                    inAppCode = inAppCode,
                                    inAppGetCallback = getAndShowCallback
                                )
                            }
                        }

                        override fun didFound(inApp: InApp) {
                            showInAppOrPopup(
                                context,
                                view,
                                inApp,
                                closeIconButton,
                                closeIconDisabled,
                                popup,
                                getAndShowCallback
                            )
                        }

                        // Filter outcomes are forwarded unchanged to the caller's callback, and
                        // nothing is shown.
                        override fun didExpired(inApp: InApp, errorModel: InAppErrorModel) {
                            getAndShowCallback?.didExpired(inApp, errorModel)
                        }

                        override fun didDismissForever(
                            inApp: InApp,
                            errorModel: InAppErrorModel
                        ) {
                            getAndShowCallback?.didDismissForever(inApp, errorModel)
                        }

                        override fun didShowManyTimes(
                            inApp: InApp,
                            errorModel: InAppErrorModel
                        ) {
                            getAndShowCallback?.didShowManyTimes(inApp, errorModel)
                        }

                        override fun didClickOut(inApp: InApp, errorModel: InAppErrorModel) {
                            getAndShowCallback?.didClickOut(inApp, errorModel)
                        }
                    },
                    getAndShowCallback = getAndShowCallback
                )
            } else {
                // A bad request format stops the flow before any filter or network call, and the
                // failure carries a null view.
                getAndShowCallback?.onFail(
                    inAppCode,
                    null,
                    ErrorMessage.APPKEY_BAD_REQUEST.errorMessage
                )
            }
        }

        /**
         * Get to check if sends an InApp or PopUp get
         *
         * @param context Client's context
         * @param inAppCode InApp code to Show
         * @param view Client's View
         * @param closeIconButton Own close icon for the PopUp
         * @param closeIconDisabled Flag to disable the close icon
         * @param popup Flag to know if it is a PopUp Get or an InApp Get
         * @param filterCallback Filter callback
         * @param getAndShowCallback Callback for Get and Show
         */
        @JvmStatic
        fun inAppWithFilters(
            context: Context,
            inAppCode: String,
            view: View,
            closeIconButton: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            filterCallback: GetInAppCallback?,
            getAndShowCallback: ShowInAppCallback?
        ) {
            InAppFilterUtils.inAppWasGot(
                context,
                inAppCode,
                view,
                closeIconButton,
                closeIconDisabled,
                popup,
                filterCallback,
                getAndShowCallback
            )
        }

        /**
         * This function will launch showPopUp() if popup is true, otherwise will launch showInApp()
         *
         * @param context Client's context
         * @param view Client's View
         * @param inApp InApp object
         * @param closeIconButton Own close icon for the PopUp
         * @param closeIconDisabled Flag to disable the close icon
         * @param popup Flag to know if it is a PopUp or an InApp
         * @param showCallback Callback for Get and Show
         */
        @JvmStatic
        fun showInAppOrPopup(
            context: Context,
            view: View?,
            inApp: InApp,
            closeIconButton: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            showCallback: ShowInAppCallback?
        ) {
            // A view that is not a WebView becomes null on the InApp path through the safe cast,
            // instead of throwing.
            if (popup) {
                InAppNotification.showPopUp(
                    context,
                    view,
                    inApp,
                    closeIconButton,
                    closeIconDisabled,
                    showCallback
                )
            } else {
                InAppNotification.showInApp(
                    context,
                    view as? WebView,
                    inApp,
                    showCallback
                )
            }
        }

        /**
         * Gets the InApp stored in local DB again from the API and updates the local values with it
         *
         * @param context Client's context
         * @param inAppDb InApp gotten from local DB
         * @param view Client's View
         * @param closeIconButton Own close icon for the PopUp
         * @param closeIconDisabled Flag to disable the close icon
         * @param popup Flag to know if it is a PopUp or an InApp
         * @param getCallback Get callback
         * @param showCallback Callback for Get and Show
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun updateInAppGet(
            context: Context?,
            inAppDb: InApp,
            view: View?,
            closeIconButton: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            getCallback: GetInAppCallback?,
            showCallback: ShowInAppCallback?
        ) {
            // The stored InApp is fetched again by its schema code, so the code in inAppDb must be
            // present.
            InAppOblazo.inAppGet(
                context,
                inAppDb.schema.code,
                object : InAppCallback(context) {
                    // Both failure paths run the base handling first. The try/catch keeps an
                    // exception thrown by the client callback from escaping into the network
                    // callback.
                    override fun onError(errorCode: Int, message: String?, description: String?) {
                        super.onError(errorCode, message, description)
                        try {
                            // Only a WebView is handed back; any other view type is reported as
                            // null.
                            if (view is WebView) {
                                showCallback?.onFail(inAppDb.schema.code, view, message)
                            } else {
                                showCallback?.onFail(inAppDb.schema.code, null, message)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFail(errorModel: ErrorModel) {
                        super.onFail(errorModel)
                        try {
                            if (view is WebView) {
                                showCallback?.onFail(
                                    inAppDb.schema.code,
                                    view,
                                    errorModel.errorMessage.errorMessage
                                )
                            } else {
                                showCallback?.onFail(
                                    inAppDb.schema.code,
                                    null,
                                    errorModel.errorMessage.errorMessage
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    @Throws(JSONException::class)
                    override fun onSuccess(inApp: InApp) {
                        // With a null context the fresh data is neither merged nor stored, and no
                        // callback fires.
                        context?.let {
                            updateInAppWithInAppFromDatabase(
                                context,
                                inApp,
                                inAppDb,
                                view,
                                closeIconButton,
                                closeIconDisabled,
                                popup,
                                getCallback,
                                showCallback
                            )
                        }
                    }
                })
        }

        /**
         * Update local inApp gotten values with inApp gotten from API
         *
         * @param context Client's context
         * @param inApp InApp gotten from API
         * @param inAppDb InApp gotten from local DB
         * @param view Client's View
         * @param closeIconButton Own close icon for the PopUp
         * @param closeIconDisabled Flag to disable the close icon
         * @param popup Flag to know if it is a PopUp or an InApp
         * @param getCallback Get callback
         * @param showCallback Callback for Get and Show
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun updateInAppWithInAppFromDatabase(
            context: Context,
            inApp: InApp,
            inAppDb: InApp,
            view: View?,
            closeIconButton: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            getCallback: GetInAppCallback?,
            showCallback: ShowInAppCallback?
        ) {
            //Search on DB the inApp
            //Create DB
            val db = InAppDatabase(context).open()

            //Search InApp with InApp
            val inAppDatabaseSearched = db.mInAppDao?.searchInAppWithInApp(inApp)
            //Update InApp Values with values on DB (Update cacheTtl, expiredDate, properties, InApp code, width, height, content url, version, customData, filters, name, inAppId
            val inAppUpdated: InApp
            if (inAppDatabaseSearched != null) {
                // An existing record is merged field by field, so its show, click and dismiss
                // counters survive unless the inAppId changed.
                inAppUpdated = try {
                    updateInAppValues(inAppDatabaseSearched, inApp)
                } catch (e: Exception) {
                    db.close()
                    throw e
                }
                db.mInAppDao?.updateInAppField(inAppUpdated)
            } else {
                //Save values if the inApp is not on Database yet (filters)
                if ((inApp.properties?.numberOfShows ?: 0) > 0) {
                    // A new record with a show limit starts timesShowed at 0, the same value
                    // updateInAppValues uses when it resets counters. Nothing happens if inAppShow
                    // is null.
                    inApp.inAppShow?.timesShowed = 0
                }
                db.mInAppDao?.addNewInApp(inApp)
                inAppUpdated = inApp
            }

            //Close InApp database
            db.close()

            //Add/update InApp to/on cache
            InAppCacheUtils.addNewInAppToCache(context, inAppUpdated)

            //Call Flow
            val passedFilterPropertiesModel =
                InAppFilterUtils.wasInAppPassedFilterProperties(context, inAppUpdated)
            // A non-null model means a filter blocked the InApp. Only three error codes map to
            // callbacks; any other code stops the flow with no notification.
            if (passedFilterPropertiesModel != null) {
                when (passedFilterPropertiesModel.errorCode) {
                    InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES -> {
                        getCallback?.didShowManyTimes(inAppUpdated, passedFilterPropertiesModel)
                    }
                    InAppErrorCode.INAPP_WAS_CLICKED_MANY_TIMES -> {
                        getCallback?.didClickOut(inAppUpdated, passedFilterPropertiesModel)
                    }
                    InAppErrorCode.POPUP_DISMISSED_FOREVER -> {
                        getCallback?.didDismissForever(inAppUpdated, passedFilterPropertiesModel)
                    }
                    else -> {
                    }
                }
                // Any filter error stops the flow
                return
            }
            // The filters ran against the merged record. The InApp is shown directly when a popup
            // was requested or a view exists; otherwise the caller gets it through didFound.
            if (popup || view != null) {
                showInAppOrPopup(
                    context,
                    view,
                    inAppUpdated,
                    closeIconButton,
                    closeIconDisabled,
                    popup,
                    showCallback
                )
            } else {
                getCallback?.didFound(inAppUpdated)
            }
        }

        /**
         * Update inAppDb values with inApp object values
         *
         * @param inAppDb InApp gotten from local DB
         * @param inApp InApp object to get values from
         * @return InApp with values updated
         */
        @JvmStatic
        fun updateInAppValues(inAppDb: InApp, inApp: InApp): InApp {
            // Expiration Date InApp
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // Without a cacheTtl from the API the stored cacheTtl is kept, but expiry is still
            // reset to one hour from now.
            if (inApp.cacheTtl != null) {
                inAppDb.cacheTtl = inApp.cacheTtl
                // cacheTtl *1000 = SECONDS
                inAppDb.expiredDate =
                    dateFormat.format(System.currentTimeMillis() + inApp.cacheTtl.toLong() * 1000)
            } else {
                // Default expiration: one hour
                inAppDb.expiredDate =
                    dateFormat.format(System.currentTimeMillis() + InAppCacheUtils.TIME_CACHE)
            }

            // Update local inApp properties
            if (inApp.properties != null) {
                // Display limits are replaced only when the API sent properties; otherwise the
                // stored limits stay in force.
                inAppDb.properties.showTime = inApp.properties.showTime
                inAppDb.properties.numberOfShows = inApp.properties.numberOfShows
                inAppDb.properties.numberOfClicks = inApp.properties.numberOfClicks
                inAppDb.properties.dismissForever = inApp.properties.dismissForever
                inAppDb.properties.layout = inApp.properties.layout
                inAppDb.properties.action = inApp.properties.action
            }

            // Update local inApp Schema
            inAppDb.schema.code = inApp.schema.code
            // Width and height come from the API on every refresh, so local size changes do not
            // survive an update.
            inAppDb.schema.width = inApp.schema.width
            inAppDb.schema.height = inApp.schema.height

            //url
            inApp.properties?.let { inAppDb.properties.contentUrl = it.contentUrl }

            //version
            inAppDb.version = inApp.version

            //custom data
            inAppDb.customData = inApp.customData

            //filters
            inAppDb.filters = inApp.filters

            //name
            inAppDb.name = inApp.name

            // Save inAppId again and restart numbers of InApp shows if the inAppId gotten from API is different to the inAppId on local DB
            if (inAppDb.inAppId != inApp.inAppId) {
                // A different inAppId for the same code makes the old counters meaningless, so
                // shows and clicks restart at 0, and the dismiss-forever flag is cleared.
                inAppDb.inAppId = inApp.inAppId
                inAppDb.inAppShow?.timesShowed = 0
                inAppDb.inAppShow?.timesClicked = 0
                inAppDb.inAppShow?.wasDismissed = false
            }

            // inAppDb is modified in place and returned, so the caller's reference already holds
            // the merged values.
            return inAppDb
        }
    }
}
