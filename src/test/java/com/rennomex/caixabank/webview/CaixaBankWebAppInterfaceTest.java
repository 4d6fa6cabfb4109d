/*
 * Before each test, opens the web app as CaixaBankSDKTest does, then calls the screen's
 * AndroidInterface object directly, as the page would. One test walks brightness, screenshot
 * blocking, the token and a PDF download through to the viewer intent. Another checks that a link
 * the DownloadManager refuses ends in the error dialog. The last checks that the close menu item
 * posts the current bearer to the token deletion endpoint and finishes the screen.
 */
package com.rennomex.caixabank.webview;

import static com.rennomex.caixabank.CaixaBankSDKTest.host;
import static com.rennomex.caixabank.CaixaBankSDKTest.open;
import static com.rennomex.caixabank.CaixaBankSDKTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.startup.InitializationProvider;

import com.fennenex.atleti.ui.Screens;
import com.rennomex.caixabank.CaixaBankSDK;
import com.rennomex.caixabank.R;
import com.rennomex.caixabank.SdkEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import stubs.servers.BankServer;
import stubs.servers.FolderServer;

/** What the web app's page calls on AndroidInterface, and the session the screen closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaixaBankWebAppInterfaceTest {

    /**
     * Kept so a test can read what the screen posted to the server.
     */
    private FolderServer server;
    private CaixaBankWebViewActivity screen;
    private ShadowWebView web;

    @Before
    public void openWebApp() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.fennenex.atleti.androidx-startup");
        server = BankServer.start();
        Activity host = host();
        screen = open(host, new CaixaBankSDK(host, "ext-1", "sector-1", "uuid-1", "es",
                SdkEnvironment.Production.INSTANCE, List.of()), null);
        web = shadowOf((WebView) screen.findViewById(R.id.webview));
        // Every test starts from a loaded page, which also means a token has been obtained.
        waitFor(() -> web.getLastLoadedUrl() != null);
    }

    @Test
    public void pageSetsBrightnessAndScreenshotsReadsTokenAndDownloadsPdf() {
        CaixaBankWebAppInterface page = (CaixaBankWebAppInterface) web.getJavascriptInterface("AndroidInterface");
        // The brightness before the page touches it, which setUserScreenBrightness must restore.
        float userBrightness = screen.getWindow().getAttributes().screenBrightness;
        page.setMaxScreenBrightness();
        // 1f is full brightness, compared with zero tolerance.
        assertEquals(1f, screen.getWindow().getAttributes().screenBrightness, 0f);
        page.setUserScreenBrightness();
        assertEquals(userBrightness, screen.getWindow().getAttributes().screenBrightness, 0f);

        page.enableScreenshot(false);
        // enableScreenshot(false) sets FLAG_SECURE on the window, and true clears it again.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        page.enableScreenshot(true);
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        // getUserToken returns the bare token, without the Bearer prefix the page-load header
        // carries.
        assertEquals("Bearer " + page.getUserToken(), web.getLastAdditionalHttpHeaders().get("Authorization"));

        // The file provider takes this test's folders, not those of an earlier test that shared a file.
        Screens.forgetFileProviderPaths();
        // As on a phone, the public downloads folder lies in the external storage root.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        String pdf = System.getProperty(BankServer.SETTING) + "webapp/receipt.pdf";
        // The name with a path part is refused, so only the second call queues a request, as the
        // count of one shows.
        page.downloadPdfFile(pdf, "../receipt.pdf");
        page.downloadPdfFile(pdf, "receipt.pdf");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(pdf, shadowOf(downloads.getRequest(0)).getUri().toString());
        // The loading view stays visible until the download finishes.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.loading).getVisibility());

        // A completion broadcast with id 0 is what makes the screen hide the loading view and open
        // the file.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.loading).getVisibility());
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The viewer gets a content URI from the package's file provider under its downloads path,
        // not a raw file path.
        assertEquals("content://com.rennomex.caixabank.fileprovider/downloads/receipt.pdf", viewer.getData().toString());
    }

    @Test
    public void pdfLinkTheDownloadManagerRefusesHidesTheLoadingAndShowsTheErrorDialog() {
        CaixaBankWebAppInterface page = (CaixaBankWebAppInterface) web.getJavascriptInterface("AndroidInterface");
        // DownloadManager requests accept only http and https, so the ftp link fails inside
        // downloadPdfFile; idling the looper lets any work posted to the main thread run.
        page.downloadPdfFile("ftp://bank.example/webapp/receipt.pdf", "receipt.pdf");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, screen.findViewById(R.id.loading).getVisibility());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.generic_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void closeEndsTheSessionAtTheTokenService() throws Exception {
        // The bearer the page was loaded with is the one expected at the deletion endpoint.
        String bearer = web.getLastAdditionalHttpHeaders().get("Authorization");
        shadowOf(screen).clickMenuItem(R.id.action_close);
        // waitFor pumps the looper until the server has recorded the post.
        waitFor(() -> server.posted("api/auth/token/deleted") != null);
        assertEquals(bearer, server.posted("api/auth/token/deleted"));
        assertTrue(screen.isFinishing());
    }
}
