package com.rennomex.caixabank.webview

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.rennomex.caixabank.CaixaBankInfo
import com.rennomex.caixabank.CaixaBankSDK
import com.rennomex.caixabank.Constants
import com.rennomex.caixabank.R
import com.rennomex.caixabank.SdkEnvironment
import com.rennomex.caixabank.data.repository.LocalRepository
import com.rennomex.caixabank.databinding.CaixaBankWebViewActivityBinding
import com.rennomex.caixabank.di.MySdkKoinComponent
import com.rennomex.caixabank.resources.ResourceStatus
import com.rennomex.caixabank.utils.DebugLog
import com.rennomex.caixabank.utils.UrlParser
import com.rennomex.caixabank.utils.extensions.gone
import com.rennomex.caixabank.utils.extensions.visible
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.get

internal class CaixaBankWebViewActivity: AppCompatActivity(), MySdkKoinComponent {

    private lateinit var binding: CaixaBankWebViewActivityBinding

    /**
     * Null until getIntentData runs; later code falls back to production environment and empty
     * strings when it is missing.
     */
    private var caixaBankInfo: CaixaBankInfo? = null

    private val viewModel: CaixaBankWebViewViewModel by viewModel()

    /**
     * Passed to the JavaScript bridge so page calls can reach local data.
     */
    private val localRepository = get<LocalRepository>()

    /**
     * Stays null until the options menu is inflated, so onPageFinished cannot toggle it before
     * then.
     */
    private var closeMenuItem: MenuItem?=null

    /**
     * Empty until the token flow reports SUCCESS, so loads before that send an "Authorization:
     * Bearer " header with no token.
     */
    private var token: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        binding = CaixaBankWebViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        DebugLog.info("WebView started")

        // Must run before configWebView, which reads the environment from caixaBankInfo when
        // building the JavaScript bridge.
        getIntentData(savedInstanceState = savedInstanceState)

        setupStatusBar()

        setupObservers()

        setupUI()

        configWebView()

        // Starts the token request; the observer set up earlier turns its result into the first
        // page load.
        viewModel.getToken(caixaBankInfo = caixaBankInfo)
    }

    override fun onStop() {
        super.onStop()
        // A WebView with no URL yet gives an empty string, which the parser is given instead of
        // null.
        val urlParser = UrlParser(binding.webview.url ?: "")
        if(urlParser.isMulticartCheckoutUrl()) {
            callJavascriptClearVoucherContext()
        }
    }

    override fun onDestroy() {
        if (isDestroyed) {
            DebugLog.info("WebView finished")
        }
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key as the launch intent, so getIntentData can read either source the same
        // way.
        outState.putParcelable(CAIXA_BANK_INFO, caixaBankInfo)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_close, menu)
        // Kept so page loads can hide or show the close action later.
        closeMenuItem = menu?.findItem(R.id.action_close)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                goBack()
                true
            }
            R.id.action_close -> {
                val urlParser = UrlParser(binding.webview.url ?: "")
                if(urlParser.isMulticartCheckoutUrl()) {
                    callJavascriptClearVoucherContext()
                }
                // Ends the session before leaving, unlike the home button, which only navigates
                // back.
                viewModel.deleteSession()
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Returning false swallows every touch while the loading overlay is shown, so the page
        // cannot be used mid-load.
        if (binding.loading.visibility == View.VISIBLE) {
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun setupObservers() {
        lifecycleScope.launch {
            // Collects only while the activity is at least started and restarts collection on each
            // return to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.authModel.collect { token ->
                    when (token.status) {
                        ResourceStatus.SUCCESS -> {
                            // A missing token body becomes an empty string, which still leads to a
                            // load with an empty bearer value.
                            this@CaixaBankWebViewActivity.token = token.data?.accessToken ?: ""
                            loadWebView(caixaBankInfo?.url)
                        }

                        ResourceStatus.ERROR -> {
                            hideLoading()
                            // Gateway errors 502 and 503 show the maintenance page instead of the
                            // error dialog, loaded with whatever token is held, usually empty.
                            if (token.httpStatusCode == 502 || token.httpStatusCode == 503) {
                                loadWebView(Constants.maintenanceUrl)
                            } else {
                                // Any other error shows the generic message and closes the
                                // activity when OK is tapped.
                                showAlertDialog(positiveClickButton = {
                                    finish()
                                })
                            }
                        }

                        ResourceStatus.LOADING -> {
                            showLoading()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun configWebView() {
        WebView.setWebContentsDebuggingEnabled(false)
        // Cache and history are wiped each time the activity is created, so canGoBack starts false
        // for the new page.
        binding.webview.clearCache(true)
        binding.webview.clearHistory()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.setSupportZoom(false)
        binding.webview.setBackgroundColor(Color.TRANSPARENT)
        binding.webview.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
        binding.webview.setInitialScale(1)
        // Pages can call into native code through the global object named AndroidInterface.
        binding.webview.addJavascriptInterface(
            CaixaBankWebAppInterface(
                this,
                caixaBankInfo?.environment ?: SdkEnvironment.Production,
                localRepository
            ), "AndroidInterface"
        )
        binding.webview.webViewClient = (object : WebViewClient() {
            //Process every time open a new URL
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (url?.contains(Constants.aramarkURL) == true) {
                    supportActionBar?.hide()
                } else {
                    supportActionBar?.show()
                }
                // On payment and partial checkout pages both the up arrow and the close item are
                // hidden, so the user can leave only in ways the page allows.
                if (url?.contains(Constants.paymentURL) == true || url?.contains(Constants.partialCheckoutUrl) == true) {
                    supportActionBar?.setDisplayHomeAsUpEnabled(false)
                    this@CaixaBankWebViewActivity.closeMenuItem?.setVisible(false)
                } else {
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    this@CaixaBankWebViewActivity.closeMenuItem?.setVisible(true)
                }
                this@CaixaBankWebViewActivity.hideLoading()
            }

            //Manage widget-action:// scheme
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                DebugLog.info("shouldOverrideUrlLoading view: " + view?.url)
                DebugLog.info("shouldOverrideUrlLoading request: " + request?.url.toString())
                // With a null request this string is "null", which matches no action and falls
                // through to normal loading.
                val url = request?.url.toString()
                if (url.contains("widget-action://")) {
                    if (url.contains("confirm-order")) {
                        try {
                            val transactionId: String
                            val accessToken: String
                            var storeWebViewURLWithRedirect: String
                            if (url.contains("store")) {
                                transactionId = url.split("/")[3]
                                storeWebViewURLWithRedirect =
                                    Constants.storeWebViewURL + "store/" + transactionId + "/payment"
                            } else {
                                // Here the ID and token are read from indexes 4 and 5; a URL with
                                // too few segments throws, is caught below, and the link is still
                                // consumed.
                                transactionId = url.split("/")[4]
                                accessToken = url.split("/")[5]
                                storeWebViewURLWithRedirect =
                                    Constants.storeWebViewURL + "confirm-order/" + transactionId + "?token=" + accessToken
                            }
                            loadWebView(storeWebViewURLWithRedirect)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Returning true stops the WebView from trying to open the custom scheme
                        // itself.
                        return true
                    } else if (url.contains("close-widget")) {
                        reopenWebView()
                        return true
                    } else if (url.contains("clear-cart")) {
                        // Appends the action to the current page URL and reloads it with the
                        // bearer header.
                        var url = binding.webview.url + "/clear-cart"
                        loadWebView(url)
                        return true
                    }
                }
                return false
            }
        })
    }

    private fun loadWebView(url: String?){
        // A null or empty URL shows a toast and closes the activity rather than leaving a blank
        // page.
        if(!url.isNullOrEmpty()){
            val headers = mapOf("Authorization" to "Bearer $token")
            binding.webview.loadUrl(url, headers)
        }
        else{
            Toast.makeText(
                applicationContext,
                getString(R.string.not_able_to_load_link),
                Toast.LENGTH_LONG
            ).show()
            finish()
        }
    }

    internal fun showLoading() {
        binding.loading.visible()
    }

    internal fun hideLoading() {
        binding.loading.gone()
    }

    /**
     * The message is a string resource ID; the optional callback runs only on the positive button.
     */
    internal fun showAlertDialog(message: Int = R.string.generic_error, positiveClickButton: (()-> Unit)? = null){
        val alertDialog = AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                positiveClickButton?.invoke()
            }
            .create()
        alertDialog.show()
    }

    private fun setupUI(){
        // Lay out behind the status bar and paint it with the primary color
        val w: Window = window
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        w.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        @Suppress("DEPRECATION")
        w.statusBarColor = resources.getColor(R.color.primary)

        binding.ivLogo.setOnClickListener {
            if (binding.webview.url?.contains(Constants.atletiStoreBaseURL) == true) {
                // Loads the home page without the Authorization header that loadWebView adds.
                binding.webview.loadUrl(Constants.atletiStoreHomeURL)
            }
        }
        // Override default back pressed to navigate inside webview
        onBackPressedDispatcher.addCallback(this) {
            goBack()
        }
    }

    private fun setupStatusBar(){
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val inset = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            val inset2 = windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
            // Top padding uses system bars and cutout ignoring visibility, so it stays fixed when
            // bars hide; bottom uses only the visible navigation bar.
            view.updatePadding(top = inset2.top, bottom = inset.bottom)
            // Consuming the insets keeps child views from applying them a second time.
            WindowInsetsCompat.CONSUMED
        }
        val windowsInsetsController  = WindowCompat.getInsetsController(window, window.decorView)
        // False requests light status bar icons to suit the colored bar.
        windowsInsetsController.isAppearanceLightStatusBars = false

        // Must precede the supportActionBar calls below, which are no-ops while no action bar is
        // set.
        setSupportActionBar(binding.toolbar)

        val upArrow = ContextCompat.getDrawable(this, R.drawable.ic_back)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
    }

    private fun getIntentData(savedInstanceState: Bundle?) {
        // A fresh start reads the launch intent; a restore reads the saved bundle.
        if (savedInstanceState == null) {
            caixaBankInfo =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(CAIXA_BANK_INFO, CaixaBankInfo::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent?.getParcelableExtra(CAIXA_BANK_INFO)
                }
        } else {
            caixaBankInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getParcelable(
                    CAIXA_BANK_INFO,
                    CaixaBankInfo::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState.getParcelable(CAIXA_BANK_INFO)
            }
            // Only on restore is the shared environment reset from the restored info, defaulting
            // to production.
            Constants.environment = caixaBankInfo?.environment ?: SdkEnvironment.Production
        }
    }

    private fun goBack() {
        // Branches are tested in order and the first match wins, so the exact store root URL
        // closes the activity before any other check.
        val urlParser = UrlParser(binding.webview.url ?: "")
        val url = urlParser.url
        DebugLog.info("GoBack: $url")
        if (url == Constants.storeWebViewURL) {
            finish()
        } else if (urlParser.isPaymentUrl()) {
            callJavascriptGobackWarning()
        } else if (urlParser.isStorePaymentUrl()) {
            reopenWebView()
        } else if (binding.webview.url?.contains(Constants.partialCheckoutUrl) == true) {

            //do nothing
        } else if (urlParser.isQueueUrl()) {
            reopenWebView()
        } else if(urlParser.isMulticartCheckoutUrl()){
            callJavascriptClearVoucherContext()
            reopenWebView()
        } else if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            finish()
        }
    }

    private fun callJavascriptClearVoucherContext() {
        // The result callback is null, so any value returned by the page function is discarded.
        binding.webview.evaluateJavascript("javascript:clearVoucherContext()", null)
    }

    private fun callJavascriptGobackWarning() {
        binding.webview.evaluateJavascript("javascript:gobackWarning()", null)
    }

    private fun reopenWebView() {
        // Rebuilds the SDK from the stored info, using empty strings, production and an empty list
        // for anything missing, then finishes this instance so only the new one stays.
        val caixaBankSDK = CaixaBankSDK(
            this,
            caixaBankInfo?.userReference ?: "",
            caixaBankInfo?.sectorId ?: "",
            caixaBankInfo?.inDigitalId ?: "",
            caixaBankInfo?.appLanguage ?: "",
            caixaBankInfo?.environment ?: SdkEnvironment.Production,
            caixaBankInfo?.consentItems ?: listOf()
        )
        caixaBankSDK.openWebApp()
        finish()
    }

    companion object {
        private const val CAIXA_BANK_INFO = "CAIXA_BANK_INFO"

        /**
         * The only way shown to build the launch intent, keeping the extra key private to this
         * class.
         */
        internal fun createIntent(context: Context, caixaBankInfo: CaixaBankInfo): Intent =
            Intent(context, CaixaBankWebViewActivity::class.java).apply {
                putExtra(CAIXA_BANK_INFO, caixaBankInfo)
            }
    }
}
