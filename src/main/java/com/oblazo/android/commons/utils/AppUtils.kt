package com.oblazo.android.commons.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle

import com.oblazo.android.commons.models.ErrorCode

/**
 * Util class to obtain information related with the app on which Oblazo is intalled.
 * */
class AppUtils {

    companion object {
        private const val TAG: String = "[IND]AppUtils"

        /**
         * Gets the ApplicationInfo of the app on which Oblazo is intalled.
         * */
        @JvmStatic
        fun getAppInfo(context: Context) : ApplicationInfo? {
            // Returns null instead of throwing when the package lookup fails, after logging it as
            // GENERAL_ERROR.
            val log = Log(TAG, context)
            try {
                return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            } catch (e: PackageManager.NameNotFoundException) {
                log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.errorId, e.localizedMessage)).writeLog()
            } catch (e: NullPointerException) {
                log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.errorId, e.localizedMessage)).writeLog()
            }
            return null
        }

        /**
         * Gets the meta data of the app on which Oblazo is intalled.
         * */
        @JvmStatic
        fun getAppMetada(context: Context) : Bundle? {
            val log = Log(TAG, context)
            try {
                val application: ApplicationInfo = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                // metaData is null when the app declares no meta-data, so a null result does not
                // always mean the lookup failed.
                return application.metaData
            } catch (e: PackageManager.NameNotFoundException) {
                log.e(ErrorUtils.showError(ErrorCode.GENERAL_ERROR, e.localizedMessage)).writeLog()
            } catch (e: NullPointerException) {
                log.e(ErrorUtils.showError(ErrorCode.GENERAL_ERROR, e.localizedMessage)).writeLog()
            }

            return null
        }
    }
}
