/*
 * Shows a list of QR entries passed in through the Intent that getCallingIntent builds. onCreate
 * inflates the shared host layout and sets up a toolbar with a back arrow. It then places a
 * QRsViewerFragment built from the Intent's list and start position and raises window brightness,
 * and only afterwards calls the injected presenter's initialize. Toolbar home clicks are forwarded
 * to the presenter.
 */
package com.fennenex.atleti.ui.activities.qrsvieweractivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GenericHostActivityWithoutBottomBarBinding;
import com.fennenex.atleti.di.module.QRsViewerActivityModule;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerFragment;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class QRsViewerActivity extends BaseActivity implements QRsViewerActivityView {

    /**
     * These Intent extra keys are written by getCallingIntent and read by obtainQRsInfo and
     * obtainSelectedQRPosition, so both sides must use the same constants.
     */
    private static final String KEY_QRS_INFO = "key_qrs_info";
    private static final String KEY_SELECTED_POSITION_QRS_INFO = "key_position_qrs_info";

    @Inject
    QRsViewerActivityPresenter presenter;

    GenericHostActivityWithoutBottomBarBinding binding;

    /**
     * The list is cast to Serializable to pick that putExtra overload, so a List whose class is
     * not Serializable fails here with ClassCastException. currentQrPosition is passed on without
     * any range check.
     */
    public static Intent getCallingIntent(Context context, List<QRInfo> qrs, int currentQrPosition) {
        Intent intent = new Intent(context, QRsViewerActivity.class);
        intent.putExtra(KEY_QRS_INFO, (Serializable) qrs);
        intent.putExtra(KEY_SELECTED_POSITION_QRS_INFO, currentQrPosition);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenericHostActivityWithoutBottomBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActivity();
        presenter.initialize();
    }

    private void initializeActivity() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
        }

        // The fragment is placed before presenter.initialize runs in onCreate.
        replaceFragment(R.id.generic_fl_fragment_container, QRsViewerFragment.newInstance(obtainQRsInfo(), obtainSelectedQRPosition()));
        changeBrightness();
    }

    private void changeBrightness() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // screenBrightness ranges from 0 to 1 and applies only to this window, so 0.8 overrides
        // the system brightness only while this screen is shown.
        attributes.screenBrightness = 0.8f;
        getWindow().setAttributes(attributes);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The presenter is notified, but super still runs and its result is returned, so this
            // branch does not itself mark the click as consumed.
            presenter.onToolbarHomeClick();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds this screen's subcomponent from the base component, with a module bound to this
        // activity, and injects the presenter field through it.
        baseActivityComponent.qrsViewerActivityComponent(new QRsViewerActivityModule(this))
                .inject(this);
    }

    private List<QRInfo> obtainQRsInfo() {
        // This is an unchecked cast, and it yields null when the extra is absent, for example if
        // the activity was started without getCallingIntent.
        return (List<QRInfo>) getIntent().getSerializableExtra(KEY_QRS_INFO);
    }

    private int obtainSelectedQRPosition() {
        // Falls back to position 0 when the extra is missing.
        return getIntent().getIntExtra(KEY_SELECTED_POSITION_QRS_INFO, 0);
    }
}
