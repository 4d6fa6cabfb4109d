/*
 * Handles an in-app click by taking an Intent carried as an extra of the launching Intent,
 * starting it or, when no activity resolves it, the app's launch activity, and then closing.
 * onCreate unpacks the extra and ends with finish. onHandleIntentAction does the launching and may
 * be overridden by subclasses.
 */
package com.oblazo.android.inapp

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblazo.android.commons.utils.Log

/**
 * Class to handle clicks.
 *
 */
open class HiddenInAppActivity : AppCompatActivity() {

    //region Vars
    private var log: Log? = null
    //endregion

    //region LifeCycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log = Log(TAG, this)
        val intent = intent
        // Nothing is launched unless the id extra is present, but the Intent is read from a
        // different extra. If only the id is present, null is passed on and the launcher branch
        // runs.
        intent?.let { extras ->
            extras.takeIf { it.hasExtra("StatisticInAppService.EXTRA_INAPP_ID") }?.let {
                onHandleIntentAction(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // API 33 and later use the typed overload, and older releases use the
                        // deprecated untyped one.
                        it.getParcelableExtra(
                            "StatisticInAppService.EXTRA_INTENT_ACTION",
                            Intent::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        it.getParcelableExtra<Intent>("StatisticInAppService.EXTRA_INTENT_ACTION")
                    }
                )
            }
        }
        // Runs after handling whether or not a launch happened, so this activity closes at once.
        finish()
    }
    //endregion

    //region Methods
    /**
     * Launch action from click in the inApp
     *
     * @param intent the intent received
     */
    open fun onHandleIntentAction(intent: Intent?) {
        try {
            // NEW_TASK is added before resolving. With a null intent this line does nothing and
            // the check below is false.
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val doesActivityExistWithResolveActivity = intent?.resolveActivity(packageManager) != null
            if (doesActivityExistWithResolveActivity) {
                startActivity(intent)
            } else {
                // No activity resolves the intent, so open the app's launcher activity instead
                val packageName = packageName
                val context = applicationContext
                val intentToClose = context.packageManager.getLaunchIntentForPackage(packageName)
                intentToClose?.addCategory(Intent.CATEGORY_LAUNCHER)
                context.startActivity(intentToClose)
            }
        } catch (e: java.lang.Exception) {
            // Launch failures are printed and swallowed, so onCreate still reaches finish.
            e.printStackTrace()
        }
    }
    //endregion

    /**
     * Constant definitions
     */
    companion object {
        private const val TAG = "HiddenInAppActivity"
    }
}
