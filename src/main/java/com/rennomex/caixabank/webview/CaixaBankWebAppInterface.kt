/*
 * Exposes methods to page JavaScript in a web view and bridges them to the hosting activity:
 * screen brightness, screenshot protection, the stored user token and PDF downloads. JavaScript
 * interface calls arrive off the main thread, so window changes are posted through runOnUiThread.
 * setMaxScreenBrightness must run before setUserScreenBrightness, because the latter restores the
 * value the former saved. downloadPdfFile casts the activity to CaixaBankWebViewActivity and
 * enqueues a DownloadManager request. It then registers a receiver that opens the finished file;
 * the receiver stays registered until that download completes or the lifecycle scope ends.
 */
package com.rennomex.caixabank.webview

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.view.WindowManager
import android.webkit.JavascriptInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.rennomex.caixabank.Constants
import com.rennomex.caixabank.R
import com.rennomex.caixabank.SdkEnvironment
import com.rennomex.caixabank.data.repository.LocalRepository
import com.rennomex.caixabank.utils.DebugLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import java.io.File

internal class CaixaBankWebAppInterface(
    private val activity: AppCompatActivity,
    private val sdkEnvironment: SdkEnvironment,
    private val localRepository: LocalRepository
) {
    /**
     * Saved window brightness; it stays 0f until setMaxScreenBrightness runs.
     */
    private var screenBrightness: Float = 0f

    /**
     * Stores the current screen brightness and sets it to the maximum.
     */
    @Suppress("unused") // Called from Javascript
    @JavascriptInterface
    fun setMaxScreenBrightness() {
        activity.runOnUiThread {
            val layoutSettings = activity.window.attributes
            // A window that never overrode brightness reports BRIGHTNESS_OVERRIDE_NONE (-1).
            // Saving and later restoring that value hands control back to the system setting.
            screenBrightness = layoutSettings.screenBrightness
            layoutSettings.screenBrightness = 1.0f
            // Reassigning the attributes is what makes the window apply the change; editing the
            // returned object alone does not.
            activity.window.attributes = layoutSettings
        }
    }

    /**
     * Sets screen brightness back to the one stored by setMaxScreenBrightness.
     */
    @Suppress("unused") // Called from Javascript
    @JavascriptInterface
    fun setUserScreenBrightness() {
        activity.runOnUiThread {
            val layoutSettings = activity.window.attributes
            layoutSettings.screenBrightness = screenBrightness
            activity.window.attributes = layoutSettings
        }
    }

    /**
     * Allow enabling or disabling screenshots, only in production
     */
    @Suppress("unused") // Called from Javascript
    @JavascriptInterface
    fun enableScreenshot(enableScreenshot: Boolean) {
        DebugLog.info("Front - enableScreenshot: $enableScreenshot")
        // Outside Production the call is ignored, so the window keeps whatever secure flag it
        // already has.
        if (sdkEnvironment != SdkEnvironment.Production) return
        activity.runOnUiThread {
            // FLAG_SECURE blocks screenshots and screen recording of the window; clearing it
            // allows them again.
            if (enableScreenshot) {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
    }

    @Suppress("unused") // Called from Javascript
    @JavascriptInterface
    fun getUserToken(): String? {
        // Hands the repository's token to page script as is, null included.
        return localRepository.getUserToken()
    }

    @Suppress("unused") // Called from Javascript
    @JavascriptInterface
    fun downloadPdfFile(url: String, fileName: String) {
        try {
            // Canonical paths resolve dot segments and links, so the prefix check below compares
            // real locations.
            val downloadsDir = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .canonicalFile
            val destinationFile = File(downloadsDir, fileName).canonicalFile
            // The appended separator also rejects the directory itself and siblings such as
            // Download2. For example, ../x.pdf resolves outside the directory, throws, and lands
            // in the outer catch.
            if (!destinationFile.path.startsWith(downloadsDir.path + File.separator)) {
                throw IllegalArgumentException("File name must stay inside the downloads directory: $fileName")
            }
            // The loader appears only after the name passes validation, and the outer catch hides
            // it on any later failure.
            activity.runOnUiThread {
                (activity as CaixaBankWebViewActivity).showLoading()
            }
            val downloadRequest = DownloadManager.Request(Uri.parse(url)).apply {
                this.setTitle(fileName)
                this.setMimeType("application/pdf")
                this.allowScanningByMediaScanner()
                this.setAllowedOverMetered(true)
                this.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                this.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
                );
            }
            val downloadManager =
                activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The returned id identifies this download in later broadcasts and queries.
            val downloadId = downloadManager.enqueue(downloadRequest)

            // DOWNLOAD_COMPLETE fires for every finished download, so the receiver compares ids
            // and ignores the others.
            val downloadReceiver = object : BroadcastReceiver() {
                // Assigned after registration; cancelling this job unregisters the receiver.
                var job: Job? = null
                override fun onReceive(ctxt: Context?, intent: Intent?) {
                    // A missing intent or extra falls back to -1, which does not match an enqueued
                    // id.
                    val completedDownloadId = intent?.getLongExtra(
                        DownloadManager.EXTRA_DOWNLOAD_ID,
                        -1L
                    ) ?: -1L
                    if (downloadId == completedDownloadId) {
                        // Cancelling first triggers unregistration, so a repeated broadcast is not
                        // handled again.
                        job?.cancel()
                        activity.runOnUiThread {
                            (activity as CaixaBankWebViewActivity).hideLoading()
                            val query = DownloadManager.Query().setFilterById(downloadId)
                            val cursor = downloadManager.query(query)
                            cursor?.let {
                                it.moveToFirst()
                                try {
                                    val columnIndex = it.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                                    if (columnIndex > 0) {
                                        val fileLocalUri = it.getString(columnIndex)!!
                                        // COLUMN_LOCAL_URI holds a file URI; its path is rewrapped
                                        // as a File so FileProvider can issue a content URI.
                                        val file = File(Uri.parse(fileLocalUri).path.orEmpty())
                                        // getUriForFile throws if the file lies outside the paths
                                        // configured for Constants.fileProvider, and the enclosing
                                        // catch reports that.
                                        val uri: Uri = FileProvider.getUriForFile(
                                            activity,
                                            Constants.fileProvider,
                                            file
                                        )
                                        try {
                                            val intent = Intent(Intent.ACTION_VIEW).apply {
                                                setDataAndType(uri, "application/pdf")
                                                // The read grant lets the PDF viewer open the
                                                // content URI.
                                                setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                            }
                                            // This throws when no installed app handles PDFs, and
                                            // that case shows the generic error.
                                            activity.startActivity(intent)
                                        } catch (e: Exception) {
                                            activity.showAlertDialog(R.string.generic_error)
                                        }
                                    }
                                } catch (e: Exception) {
                                    activity.showAlertDialog(R.string.generic_error)
                                }
                                it.close()
                            }

                        }
                    }
                }
            }

            // Use IntentFilter to receive specific broadcast action
            val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            // Exported, because the download manager sends the completion broadcast from outside
            // this app.
            ContextCompat.registerReceiver(
                activity,
                downloadReceiver,
                intentFilter,
                ContextCompat.RECEIVER_EXPORTED
            )

            // Unregister the receiver once the download completes or the activity is destroyed
            downloadReceiver.job = activity.lifecycleScope.launch {
                // The coroutine suspends until the receiver or the destroyed lifecycle cancels it;
                // finally then unregisters the receiver.
                try {
                    awaitCancellation()
                } finally {
                    activity.unregisterReceiver(downloadReceiver)
                }
            }
        } catch (exception: Exception) {
            // Any earlier failure, including a rejected file name, hides the loader and shows the
            // generic error.
            exception.printStackTrace()
            activity.runOnUiThread {
                (activity as CaixaBankWebViewActivity).hideLoading()
                activity.showAlertDialog(R.string.generic_error)
            }
        }
    }

}
