package com.oblazo.android.inapp

import android.content.Context
import com.oblazo.android.commons.CoreConfiguration
import com.oblazo.android.commons.models.LogLevel
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils
import com.oblazo.android.inapp.Utils.ServiceUtils
import java.lang.reflect.InvocationTargetException

/**
 * Configuration of the InApp of the current customer.
 *
 */
class InAppConfiguration : CoreConfiguration() {

    //region Var
    /**
     * URL for InApp Service requests.
     * it is not necessary to modify this parameter
     */
    private var urlInAppApi: String = "https://device-api.vendor.example/v2"

    /**
     * custom time in milliseconds to slides in the carousel
     * Not necessary to use
     */
    var timeSlideForCarousel: Int = 0

    /**
     * Flag to indicate if the popup in inapp will be closed when it has an action
     */
    var closePopupWhenClicked: Boolean = false

    /**
     * Flag to disable the intent action.
     */
    var intentActionDisabled: Boolean = false

    /**
     * Session Profile
     */
    var profile: String? = null
    //endregion

    //region Methods
    override fun updateConfiguration(context: Context) {
        defaultActivity?.let {
            // Writes only when the stored activity differs, so an unchanged value is not rewritten
            // on each call. A null defaultActivity leaves the stored one as it is.
            if (CorePreferenceUtils.getDefaultActivity(context) == null || CorePreferenceUtils.getDefaultActivity(context) != it) {
                CorePreferenceUtils.setDefaultActivity(context, it)
            }
        }
        // A null appKey keeps whatever key is already stored.
        appKey?.let {
            CorePreferenceUtils.setAppKey(context, it)
        }
        //Resolve the product name if it is not stored yet
        if (CorePreferenceUtils.getProductName(context) == null) {
            //If does not exist GMS, it should work with HMS
            if (!ServiceUtils.isGoogleServicesEnabled(context)) {
                //Check if HMS Utils class exists in this project
                val harmonyClass = Utils.isImplementedClass("com.oblazo.android.hms.utils.HMSUtils")
                // When no class is returned, neither the Harmony flag nor the product name is
                // written in this branch. Once any product name is stored, this whole resolution
                // is skipped on later calls.
                harmonyClass?.let {
                    try {
                        //Harmony class found, it should validate a configuration on the HMS project
                        val harmonyEnabled = it.getDeclaredMethod("isHarmonyEnabled", Context::class.java)
                            .invoke(harmonyClass, context) as Boolean
                        // Only an enabled result sets the product name; when disabled it stays
                        // null, so the "android" fallback below applies.
                        if (harmonyEnabled) {
                            CorePreferenceUtils.setHarmonyEnabled(context, true)
                            CorePreferenceUtils.setProductName(context, "harmony")
                        } else {
                            CorePreferenceUtils.setHarmonyEnabled(context, false)
                        }
                    } catch (e: NoSuchMethodException) {
                        // Any reflection failure is treated the same as Harmony being disabled.
                        e.printStackTrace()
                        CorePreferenceUtils.setHarmonyEnabled(context, false)
                    } catch (e: InvocationTargetException) {
                        e.printStackTrace()
                        CorePreferenceUtils.setHarmonyEnabled(context, false)
                    } catch (e: IllegalAccessException) {
                        e.printStackTrace()
                        CorePreferenceUtils.setHarmonyEnabled(context, false)
                    }
                }
            } else {
                //Google services is enable, it should work with GMS
                CorePreferenceUtils.setHarmonyEnabled(context, false)
            }
            //If HMS is not enabled or have not configura the project, the product will be android
            if (!CorePreferenceUtils.getHarmonyEnabled(context) && CorePreferenceUtils.getProductName(context) == null)
                // "android" is stored only when no earlier step set a name and Harmony is not
                // flagged enabled.
                CorePreferenceUtils.setProductName(context, "android")
        }
        if (CorePreferenceUtils.getProductVersion(context) == null) {
            // This block runs only while no version is stored, so "5.25.0" is what gets written;
            // an existing version is never replaced.
            CorePreferenceUtils.setProductVersion(context, if (CorePreferenceUtils.getProductVersion(context) != null) CorePreferenceUtils.getProductVersion(context) else "5.25.0")
        }
        val inAppPreferenceUtils = InAppPreferenceUtils
        // The configured serviceSyncTime is stored on every call.
        inAppPreferenceUtils.setConfigInAppV2ServiceSyncTime(context, serviceSyncTime)
        // The maintenance window is overwritten only when one is already stored; with none stored,
        // maintenanceStart and maintenanceEnd are not written here.
        if (CorePreferenceUtils.getMaintenanceStart(context) != null) {
            CorePreferenceUtils.setMaintenanceStart(context, maintenanceStart)
        }
        if (CorePreferenceUtils.getMaintenanceEnd(context) != null) {
            CorePreferenceUtils.setMaintenanceEnd(context, maintenanceEnd)
        }
        //Normal Configuration
        CorePreferenceUtils.setLogLevel(context, logLevel)
        //InApp Configuration
        inAppPreferenceUtils.setInAppApiURL(context, urlInAppApi)
        // Like the log level and API URL above, these settings are written on every call and
        // replace stored values; a null profile is passed through as well.
        CorePreferenceUtils.setLocationEnabled(context, locationEnabled)
        CorePreferenceUtils.setLocationAccuracy(context, locationAccuracy)
        CorePreferenceUtils.setLocationDistance(context, locationDistance)
        CorePreferenceUtils.setLocationUpdateMinutes(context, locationUpdateMinutes)
        CorePreferenceUtils.setAvoidCypher(context, avoidCypher)
        CorePreferenceUtils.setEncryptionType(context, encryptionType)
        inAppPreferenceUtils.setClosePopupWhenClicked(context, closePopupWhenClicked)
        inAppPreferenceUtils.setIntentActionDisabled(context, intentActionDisabled)
        inAppPreferenceUtils.setInAppProfile(context, profile)
        inAppPreferenceUtils.setInAppCarouselTimeSlide(context, timeSlideForCarousel)
        // Null and 0 both store 0.
        if (timeoutRequestsInMilliseconds != null && timeoutRequestsInMilliseconds != 0)
            CorePreferenceUtils.setTimeoutRequests(context, timeoutRequestsInMilliseconds!!)
        else
            CorePreferenceUtils.setTimeoutRequests(context, 0)
    }
    //endregion

    /**
     * Builder class to help build a domain to modify
     *
     * @param appKey the App Key to set
     */
    class Builder(appKey: String) {
        /**
         * A new builder starts with the given app key and log level DEBUG; other fields keep their
         * defaults until a setter changes them.
         */
        var configuration: InAppConfiguration = InAppConfiguration().also {
            it.appKey = appKey
            it.logLevel = LogLevel.DEBUG
        }

        /**
         * Method to set the logDebug, (Default is DEBUG)
         *
         * @param level the LogLevel to set
         */
        fun setLogDebug(level: LogLevel): Builder {
            configuration.logLevel = level
            return this
        }

        /**
         * Method to set the defaultActivity
         *
         * @param defaultActivity the default activity in string format to set
         */
        fun setDefaultActivity(defaultActivity: String): Builder {
            configuration.defaultActivity = defaultActivity
            return this
        }

        /**
         * Method to set the timeOut for the request
         *
         * @param timeoutRequestsInMilliseconds the milliseconds for the connection timeout
         */
        fun setTimeoutRequestsInMilliseconds(timeoutRequestsInMilliseconds: Int): Builder {
            configuration.timeoutRequestsInMilliseconds = timeoutRequestsInMilliseconds
            return this
        }

        /**
         * Method to set whether the cypher is avoided
         *
         * @param avoidCypher if must or not
         */
        fun setAvoidCypher(avoidCypher: Boolean): Builder {
            configuration.avoidCypher = avoidCypher
            return this
        }

        /**
         * Method to disable or enable the location
         *
         * @param locationEnabled the indicator for the location feature
         */
        fun setLocationEnabled(locationEnabled: Boolean): Builder {
            configuration.locationEnabled = locationEnabled
            if (locationEnabled) {
                // Enabling resets accuracy to 50, distance to 100 and the update interval to 10
                // minutes, replacing earlier values; disabling leaves them as they were.
                configuration.locationAccuracy = 50
                configuration.locationDistance = 100
                configuration.locationUpdateMinutes = 10
            }
            return this
        }

        /**
         * Method to disable or enable the intent action when click in popup where indicates where clicked not does
         * something, (Default is false)
         *
         * @param disableIntentActionAndClick the indicator for the intent action
         */
        fun setIntentActionDisabled(disableIntentActionAndClick: Boolean): Builder {
            configuration.intentActionDisabled = disableIntentActionAndClick
            return this
        }

        //region Normal Configuration Methods
        /**
         * Method to set the url of the device api service
         *
         * @param urlDeviceApi the url to be set to the device api service
         */
        fun setUrlDeviceApi(urlDeviceApi: String): Builder {
            configuration.urlDeviceApi = urlDeviceApi
            return this
        }


        /**
         * Method to set the auto-request permission to get location
         *
         * @param autoRequestPermissionLocation the indicator for the auto-request
         */
        fun setAutoRequestPermissionLocation(autoRequestPermissionLocation: Boolean): Builder {
            configuration.autoRequestPermissionLocation = autoRequestPermissionLocation
            return this
        }

        /**
         * Method to set the auto-request permission for telephony
         *
         * @param autoRequestPermissionTelephony the indicator for the auto-request
         */
        fun setAutoRequestPermissionTelephony(autoRequestPermissionTelephony: Boolean): Builder {
            configuration.autoRequestPermissionTelephony = autoRequestPermissionTelephony
            return this
        }
        //endregion

        //region InAppConfiguration Methods
        /**
         * Method to set the url of the in app service
         *
         * @param urlInAppApi the url to be set to the in app service
         */
        fun setUrlInAppApi(urlInAppApi: String): Builder {
            // urlInAppApi is private, so this setter is the only way to change it from outside;
            // updateConfiguration writes it on every call.
            configuration.urlInAppApi = urlInAppApi
            return this
        }

        /**
         * Method to set if the popup will close when clicked
         *
         * @param closePopupWhenClicked indicate if the popup will close when is clicked
         */
        fun setClosePopupWhenClicked(closePopupWhenClicked: Boolean): Builder {
            configuration.closePopupWhenClicked = closePopupWhenClicked
            return this
        }

        /**
         * Method to set the custom time in milliseconds for the carousel change the image
         * @param timeSlideForCarousel the time in milliseconds to change the image
         */
        fun setCustomTimeSlideForCarousel(timeSlideForCarousel: Int): Builder {
            configuration.timeSlideForCarousel = timeSlideForCarousel
            return this
        }

        /**
         * Method to set the profile
         *
         * @param profile Session Profile
         */
        fun setProfile(profile: String?): Builder {
            configuration.profile = profile
            return this
        }
        //endregion

        /**
         * Building the configuration to save
         *
         * @return the configuration at the moment
         */

        fun build(): InAppConfiguration {
            // Returns the builder's own instance, not a copy, so setters called on this builder
            // afterwards still change the built configuration.
            return configuration
        }
    }
}
