/*
 * Shows one QR code image with its seat details: name, zone, door, vomitory, sector, row, seat,
 * subscriber id and an untransferable note, plus a footer colour. The QRInfo travels in the Intent
 * and is read during injection to build the presenter's module. The presenter then drives the
 * screen through the View methods here, which set texts, toggle visibility and load the image. The
 * image is decoded from a local file with Glide, with no caching, and zoomed to a fixed start
 * scale. The presenter also reports back through updateResult, whose extra flags changes to the
 * calling screen.
 */
package com.fennenex.atleti.ui.activities.qrvieweractivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.QrviewerActivityBinding;
import com.fennenex.atleti.di.module.QRViewerActivityModule;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

public class QRViewerActivity extends BaseActivity implements QRViewerActivityView {

    @Inject
    QRViewerActivityPresenter presenter;

    @Inject
    Logger logger;

    @Inject
    MainThread mainThread;

    @Inject
    ThreadExecutor threadExecutor;

    @Inject
    User user;

    /**
     * Public so that a caller can start this screen for a result with REQUEST_CODE and read
     * KEY_HAS_CHANGES from the returned data.
     */
    public static final int REQUEST_CODE = 7000;
    public static final String KEY_HAS_CHANGES = "key_has_changes";

    /**
     * Start zoom applied after each image load. 0.9 lies between the 0.5 minimum and the 1 medium
     * level set in initializeActivity, so the QR opens slightly smaller than its fit-center size.
     */
    private static final float DEFAULT_SCALE = .9f;

    private static final String KEY_QR_INFO = "key_qr_info";

    private QrviewerActivityBinding binding;
    /**
     * Created in initializeActivity and disposed in onDestroy.
     */
    private CompositeDisposable disposable;

    /**
     * QRInfo is stored through the Serializable putExtra overload, and obtainQRInfo reads it back
     * with getSerializableExtra.
     */
    public static Intent getCallingIntent(Context context, QRInfo qrInfo) {
        Intent intent = new Intent(context, QRViewerActivity.class);
        intent.putExtra(KEY_QR_INFO, qrInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QrviewerActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    private void initializeActivity() {
        // Lets the window lay out within the entire screen area.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        disposable = new CompositeDisposable();
        setSupportActionBar(binding.genericAppBar.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        changeBrightness();
        // Sets the zoom levels to a minimum of 0.5, a medium of 1 and a maximum of 2;
        // DEFAULT_SCALE must stay inside this range.
        binding.photoView.setScaleLevels(.5f, 1, 2);
        binding.photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    private void changeBrightness() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.screenBrightness = 0.8f;
        getWindow().setAttributes(attributes);
    }

    @Override
    protected void injectCustomDependencies() {
            // The QRInfo is read from the Intent here to build the module, so the Intent must
            // carry KEY_QR_INFO before injection runs. The presenter gets its QR data through that
            // module rather than from this activity.
            baseActivityComponent.qrActivityComponent(new QRViewerActivityModule(this, obtainQRInfo()))
                .inject(this);
    }

    private QRInfo obtainQRInfo() {
        return (QRInfo) getIntent().getSerializableExtra(KEY_QR_INFO);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.qrviewer_menu, menu);
        menu.findItem(R.id.qrviewer_menu_action_reload);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onToolbarHomeClick();
        } else if (item.getItemId() == R.id.qrviewer_menu_action_reload) {
            // A reload is only forwarded to the presenter, which decides whether to call
            // loadQRImage again.
            presenter.onReloadButtonClick();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadQRImage(String qrPath) {
        // qrPath is a local filesystem path and is turned into a file Uri.
        Uri imageUri = Uri.fromFile(new File(qrPath));
        // Disk and memory caches are both skipped, so reloading the same path decodes the file's
        // current content rather than a stale cached bitmap.
        Glide.with(this).load(imageUri)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.news_placeholder)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        binding.photoView.setImageBitmap(resource);
                        // The scale is posted so it runs after the bitmap is set and the view is
                        // laid out, when its size is known. Half the width and height give the
                        // centre as the focal point, so a 1000x800 view zooms about (500, 400).
                        // The final false turns off animation.
                        binding.photoView.post(
                                () -> binding.photoView.setScale(
                                        DEFAULT_SCALE,
                                        binding.photoView.getWidth() / 2.0f,
                                        binding.photoView.getHeight() / 2.0f,
                                false));
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposes subscriptions and notifies the presenter before super.onDestroy, while the view
        // is still intact.
        disposable.dispose();
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateResult(boolean hasChanges) {
        Intent data = new Intent();
        data.putExtra(KEY_HAS_CHANGES, hasChanges);
        // RESULT_CANCELED is set even when hasChanges is true, so a caller must read the
        // KEY_HAS_CHANGES extra rather than the result code. Each call replaces the previous
        // result.
        setResult(RESULT_CANCELED, data);
    }

    @Override
    public void setNameText(String nameText) {
        binding.tvName.setText(nameText);
    }

    @Override
    public void setZoneText(String zoneText) {
        binding.tvZone.setText(zoneText);
        // An empty zone hides the view, and any non-empty text shows it again. A null zoneText
        // throws at isEmpty.
        if (zoneText.isEmpty()) {
            binding.tvZone.setVisibility(View.GONE);
        } else {
            binding.tvZone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setDoorText(String doorText) {
        binding.tvDoor.setText(doorText);
    }

    @Override
    public void setDoorLabelText(String doorLabelText) {
        binding.tvDoorLabel.setText(doorLabelText);
    }

    @Override
    public void setVomitoryText(String vomitoryText) {
        binding.tvVomitory.setText(vomitoryText);
    }

    @Override
    public void setVomitoryLabelText(String vomitoryLabelText) {
        binding.tvVomitoryLabel.setText(vomitoryLabelText);
    }

    @Override
    public void setSectorText(String sectorText) {
        binding.tvSector.setText(sectorText);
    }

    @Override
    public void setSectorLabelText(String sectorLabelText) {
        binding.tvSectorLabel.setText(sectorLabelText);
    }

    @Override
    public void setRowText(String rowText) {
        binding.tvRow.setText(rowText);
    }

    @Override
    public void setRowLabelText(String rowLabelText) {
        binding.tvRowLabel.setText(rowLabelText);
    }

    @Override
    public void setSeatText(String seatText) {
        binding.tvSeat.setText(seatText);
    }

    @Override
    public void setSeatLabelText(String seatLabelText) {
        binding.tvSeatLabel.setText(seatLabelText);
    }

    @Override
    public void setSubscriberIdText(String subscriberIdText) {
        binding.tvSubscriberId.setText(subscriberIdText);
    }

    @Override
    public void setUntransferableText(String untransferableText) {
        binding.tvUntransferable.setText(untransferableText);
    }

    @Override
    public void showUntransferableText() {
        // Toggles the whole bottomAppBar rather than tvUntransferable; setUntransferableText only
        // changes the text.
        binding.bottomAppBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUntransferableText() {
        binding.bottomAppBar.setVisibility(View.GONE);
    }

    @Override
    public void setSubscriberIdTextColor(int subscriberIdColor) {
    }

    @Override
    public void hideVomitoryText() {
        binding.tvVomitory.setVisibility(View.GONE);
    }

    @Override
    public void showVomitoryText() {
        binding.tvVomitory.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNameText() {
        binding.tvName.setVisibility(View.GONE);
    }

    @Override
    public void showNameText() {
        binding.tvName.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCardColor(int cardColor) {
        // The colour is resolved with a null theme, so theme attributes are not applied when it is
        // looked up.
        binding.viewFooter.setBackgroundColor(mapCardColorType(cardColor));
    }

    // Maps the card color type code to the footer color; unknown codes fall back to red.
    private int mapCardColorType(int cardColor) {
        // For example, 2 yields qr_color_blue, while 0 or 5 reach the default branch.
        switch (cardColor) {
            case 1:
                return ResourcesCompat.getColor(getResources(), R.color.qr_color_yellow, null);
            case 2:
                return ResourcesCompat.getColor(getResources(), R.color.qr_color_blue, null);
            case 3:
                return ResourcesCompat.getColor(getResources(), R.color.qr_color_golden, null);
            case 4:
                return ResourcesCompat.getColor(getResources(), R.color.qr_color_grey, null);
            default:
                return ResourcesCompat.getColor(getResources(), R.color.qr_color_red, null);
        }
    }
}
