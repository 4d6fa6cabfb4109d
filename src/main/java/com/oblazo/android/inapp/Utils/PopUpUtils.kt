/*
 * Sizes pop-ups against the system display metrics and records in InAppDatabase whether an in-app
 * was dismissed. The size helpers only calculate. Each database method opens its own connection
 * through getDatabase and closes it before returning.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import com.oblazo.android.inapp.dao.InAppDatabase
import com.oblazo.android.inapp.models.InApp

class PopUpUtils {

    companion object {

        const val ONE_WEEK = 604800000L
        const val ONE_MONTH = 2419200000L

        /**
         * Each axis factor is screen size over popup size when the popup is larger, else 1. Equal
         * factors, including 1 when the popup fits, are returned as they are. Otherwise the
         * smaller factor is cut to 90%: screen 1080x1920 and popup 2160x1920 give 0.5 and 1, so
         * 0.45 is returned.
         */
        @JvmStatic
        fun scalePopUp(rWidth: Float, rHeight: Float): Double {
            val width = Resources.getSystem().displayMetrics.widthPixels.toDouble()
            val height = Resources.getSystem().displayMetrics.heightPixels.toDouble()

            var scaleWx = 1.0
            var scaleWy = 1.0

            if (rWidth > width)
                scaleWx = (width / rWidth)

            if (rHeight > height)
                scaleWy = (height / rHeight)

            return when (scaleWx == scaleWy) {
                true -> {
                    scaleWx
                }
                false -> {
                    if (scaleWx < scaleWy)
                        0.90 * scaleWx
                    else scaleWy * 0.90
                }
            }
        }

        /**
         * A popup that fits inside 90% of the screen grows on both sides by the smaller margin.
         * Screen 1000x2000 gives a target of 900x1800, and popup 500x600 has margins 400 and 1200,
         * so the result is 900x1000. If either side is too large, the 90% target is returned.
         */
        @JvmStatic
        fun fullScreenResize(rWidth: Int, rHeight: Int): DoubleArray {
            val newWidth = Resources.getSystem().displayMetrics.widthPixels.toDouble() * .9
            val newHeight = Resources.getSystem().displayMetrics.heightPixels.toDouble() * .9
            val wMargins: Double = newWidth - rWidth.toDouble()
            val hMargins: Double = newHeight - rHeight.toDouble()

            return if (wMargins >= 0 && hMargins >= 0) {
                if (wMargins > hMargins) {
                    doubleArrayOf((rWidth.toDouble() + hMargins), (rHeight.toDouble() + hMargins))
                } else {
                    doubleArrayOf((rWidth.toDouble() + wMargins), (rHeight.toDouble() + wMargins))
                }
            } else {
                doubleArrayOf(newWidth, newHeight)
            }
        }

        /**
         * Multiplies the value by the display density, so 10 at density 2.0 gives 20.
         */
        @JvmStatic
        fun changeToDP(context: Context, pixel: Float): Float {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                pixel,
                context.resources.displayMetrics
            )
        }

        /**
         * @param context
         * @param inApp
         * @return isDismissed
         */
        @Deprecated(message = "Use ShowInAppUtils.inAppValidations")
        @JvmStatic
        fun isInAppDismissForever(context: Context, inApp: InApp): Boolean {
            // True only when a record with this schema code exists and the passed inApp has both
            // dismissForever and wasDismissed set; those flags are read from the argument, not
            // from the record.
            getDatabase(context).also {
                val inAppDTO = it.mInAppDao?.run {
                    searchInApp(inApp.schema.code)
                }
                if (null != inAppDTO) {
                    if (inApp.properties.dismissForever) {
                        if (inApp.inAppShow.wasDismissed) {
                            it.close()
                            return true
                        }
                    }
                }
                it.close()
            }
            return false
        }

        @JvmStatic
        fun addNewInAppToDismissForever(context: Context, inApp: InApp) {
            getDatabase(context).also {

                // The flag is set on the caller's object before the update, so the write carries
                // it; if mInAppDao is null, only this in-memory change remains.
                inApp.inAppShow.wasDismissed = true

                it.mInAppDao?.updateInAppField(inApp)

                it.close()
            }
        }

        private fun getDatabase(context: Context): InAppDatabase {
            return InAppDatabase(context).open()
        }

    }
}
