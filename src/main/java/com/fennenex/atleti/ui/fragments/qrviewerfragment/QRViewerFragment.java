/*
 * Displays a single QR entry as a pager page: the QR image, ticket or parking details, and left
 * and right arrows. newInstance stores the entry, its index and the total count in the arguments.
 * onActivityCreated injects dependencies, passing the entry to the module, and then gives the
 * index and total to the presenter. The presenter drives the page through the QRViewerFragmentView
 * methods below: text and colour setters, show and hide pairs, the image load and the image
 * resize. It is stopped in onDestroyView, so it lives only as long as the view.
 */
package com.fennenex.atleti.ui.fragments.qrviewerfragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.QrviewerFragmentBinding;
import com.fennenex.atleti.di.component.DaggerQRViewerFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.QRViewerFragmentModule;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

public class QRViewerFragment extends BaseFragment implements QRViewerFragmentView {

    /**
     * Public keys for callers outside this class; here only KEY_HAS_CHANGES is used, as the name
     * of the boolean extra that updateResult puts in an Intent.
     */
    public static final int REQUEST_CODE = 7000;
    public static final String KEY_HAS_CHANGES = "key_has_changes";

    @Inject
    QRViewerFragmentPresenter presenter;

    private static final String KEY_QR_INFO = "key_qr_info";
    private static final String KEY_TOTAL_QRS_INFO = "key_total_qrs_info";
    private static final String KEY_SELECTED_QR_INFO_POSITION = "key_selected_qr_info_position";
    private static final float DEFAULT_SCALE = 1f;

    private QrviewerFragmentBinding binding;

    /**
     * The pager adapter passes the page index and the list size, so the second of three entries
     * gets qrSelected 1 and totalQrs 3; both are stored as plain ints.
     */
    public static QRViewerFragment newInstance(QRInfo qr, int qrSelected, int totalQrs) {
        QRViewerFragment qrViewerFragment = new QRViewerFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_QR_INFO, qr);
        args.putInt(KEY_SELECTED_QR_INFO_POSITION, qrSelected);
        args.putInt(KEY_TOTAL_QRS_INFO, totalQrs);
        qrViewerFragment.setArguments(args);
        return qrViewerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = QrviewerFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initializeFragment performs the injection, so presenter is set before initialize is
        // called on it; swapping these two lines would call initialize on a null field.
        initializeFragment();
        presenter.initialize(obtainSelectedQRPosition(), obtainTotalQRs());
    }

    private void initializeFragment() {
        injectDependencies();
    }

    private void injectDependencies() {
        // requireNonNull fails fast with a NullPointerException if the fragment has no activity,
        // and the cast expects the application to be a CustomApplication.
        CustomApplication app = (CustomApplication) Objects.requireNonNull(getActivity()).getApplication();
        DaggerQRViewerFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .qRViewerFragmentModule(new QRViewerFragmentModule(this, obtainQRInfo()))
                .build()
                .inject(this);
    }

    private QRInfo obtainQRInfo() {
        // Arguments are kept across fragment recreation, so after a configuration change the
        // module receives the same entry that newInstance stored.
        return (QRInfo) getArguments().getSerializable(KEY_QR_INFO);
    }

    private int obtainSelectedQRPosition() {
        // getInt yields 0 when the key is absent, and the same holds for obtainTotalQRs.
        return getArguments().getInt(KEY_SELECTED_QR_INFO_POSITION);
    }

    private int obtainTotalQRs() {
        return getArguments().getInt(KEY_TOTAL_QRS_INFO);
    }

    /**
     * Applies the fit size to the photo view only when the body container can hold it in both
     * dimensions; otherwise the current size is left alone. For example, a body 1080 wide and 1600
     * high with fit height 900 and fit width 900 gets 900 by 900, while a fit width of 1200
     * changes nothing.
     */
    private void changeSizeQRImage(final int fitHeight, final int fitWidth) {
        if (binding.body.getHeight() >= fitHeight && binding.body.getWidth() >= fitWidth) {
            binding.photoView.getLayoutParams().height = fitHeight;
            binding.photoView.getLayoutParams().width = fitWidth;
        }
    }

    @Override
    public void configSizeQRImage(final int fitHeight, final int fitWidth) {
        // Wait if is not initialized image layout
        if (binding.photoView.getWidth() != 0 && binding.photoView.getHeight() != 0) {
            // A non-zero size means a layout pass has run, so the body dimensions read in
            // changeSizeQRImage are real; before layout they read 0 and the check fails for any
            // positive fit size.
            changeSizeQRImage(fitHeight, fitWidth);
        } else {
            // The listener removes itself on the first layout pass, so the resize check runs once.
            binding.photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    changeSizeQRImage(fitHeight, fitWidth);
                }
            });
        }
    }

    @Override
    public void loadQRImage(String image) {
        // The string is a local file path turned into a file URI. Both Glide's memory and disk
        // caches are skipped, so a file rewritten at the same path is decoded afresh on each load,
        // and the placeholder shows until the bitmap is ready.
        Uri uri = Uri.fromFile(new File(image));
        Glide.with(getActivity())
                .load(uri)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.news_placeholder)
                .into(binding.photoView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping the presenter here ties it to the view, which the pager also tears down when
        // this page leaves its retained range.
        presenter.onDestroy();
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
        Intent intent = new Intent();
        intent.putExtra(KEY_HAS_CHANGES, hasChanges);
    }

    @Override
    public void setRefText(String text) {
        binding.tvRef.setText(text);
    }

    @Override
    public void setNameText(String text) {
        binding.tvName.setText(text);
    }

    @Override
    public void setZoneText(String text) {
        binding.tvZone.setText(text);
        // An empty zone makes the label INVISIBLE, keeping its space so the rest of the card does
        // not shift, and any other text shows it again. A null text throws a NullPointerException
        // at isEmpty.
        if(text.isEmpty()){
            binding.tvZone.setVisibility(View.INVISIBLE);
        }else{
            binding.tvZone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setDoorText(String text) {
        binding.tvDoor.setText(text);
    }

    @Override
    public void setDoorLabelText(String text) {
        binding.tvDoorLabel.setText(text);
    }

    @Override
    public void setVomitoryText(String text) {
        binding.tvVomitory.setText(text);
    }

    @Override
    public void setVomitoryLabelText(String text) {
        binding.tvVomitoryLabel.setText(text);
    }

    @Override
    public void setSectorText(String text) {
        binding.tvSector.setText(text);
    }

    @Override
    public void setSectorLabelText(String text) {
        binding.tvSectorLabel.setText(text);
    }

    @Override
    public void setRowText(String text) {
        binding.tvRow.setText(text);
    }

    @Override
    public void setRowLabelText(String text) {
        binding.tvRowLabel.setText(text);
    }

    @Override
    public void setSeatText(String text) {
        binding.tvSeat.setText(text);
    }

    @Override
    public void setSeatLabelText(String text) {
        binding.tvSeatLabel.setText(text);
    }

    @Override
    public void setSubscriberIdText(String text) {
        binding.tvSubscriberId.setText(text);
    }

    @Override
    public void setUntransferableText(String text) {
        binding.tvUntransferable.setText(text);
    }

    @Override
    public void showUntransferableText() {
        binding.tvUntransferable.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUntransferableText() {
        binding.tvUntransferable.setVisibility(View.GONE);
    }

    // Other Actions
    @Override
    public void hideDoor() {
        binding.llDoor.setVisibility(View.GONE);
    }

    @Override
    public void showDoor() {
        binding.llDoor.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideVomitory() {
        // INVISIBLE keeps the vomitory block's space, unlike hideDoor, whose GONE collapses its
        // block; hideSeat follows the same rule as this method.
        binding.llVomitory.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showVomitory() {
        binding.llVomitory.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideName() {
        binding.tvName.setVisibility(View.GONE);
    }

    @Override
    public void showName() {
        binding.tvName.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSector() {
        binding.llSector.setVisibility(View.GONE);
    }

    @Override
    public void showSector() {
        binding.llSector.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRow() {
        binding.llRow.setVisibility(View.GONE);
    }

    @Override
    public void showRow() {
        binding.llRow.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSeat() {
        binding.llSeat.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showSeat() {
        binding.llSeat.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLeftArrow() {
        // Arrows hide with INVISIBLE, so a hidden arrow leaves its slot and the card content stays
        // where it was.
        binding.ivLeftArrow.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showLeftArrow() {
        binding.ivLeftArrow.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRightArrow() {
        binding.ivRightArrow.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showRightArrow() {
        binding.ivRightArrow.setVisibility(View.VISIBLE);
    }

    @Override
    public void setFooterCardColor(String color) {
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives red. A
        // string it cannot parse throws IllegalArgumentException, and the same holds for the other
        // two colour setters.
        binding.viewFooter.setBackgroundColor(Color.parseColor(color));
    }

    @Override
    public void setNameTextColor(String color) {
        binding.tvName.setTextColor(Color.parseColor(color));
    }

    @Override
    public void setTypologyText(String text) {
        binding.tvTypology.setText(text);
    }


    @Override
    public void setTypologyTextColor(String color) {
        binding.tvTypology.setTextColor(Color.parseColor(color));
    }

    @Override
    public void setParkingAccessText(String text) {
        binding.tvParkingAccess.setText(text);
    }

    @Override
    public void setParkingAccessLabelText(String text) {
        binding.tvParkingAccessLabel.setText(text);
    }

    @Override
    public void setParkingRecommendedZoneText(String text) {
        binding.tvParkingRecommendedZone.setText(text);
    }

    @Override
    public void setParkingRecommendedZoneLabelText(String text) {
        binding.tvParkingRecommendedZoneLabel.setText(text);
    }


    @Override
    public void setParkingSpaceNumberText(String text) {
        binding.tvParkingSpaceNumber.setText(text);
    }

    @Override
    public void setParkingSpaceNumberLabelText(String text) {
        binding.tvParkingSpaceNumberLabel.setText(text);
    }

    @Override
    public void showParkingAccess() {
        binding.llParkingAccess.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideParkingAccess() {
        // Parking access and space number collapse with GONE, while the recommended zone keeps its
        // space with INVISIBLE.
        binding.llParkingAccess.setVisibility(View.GONE);
    }

    @Override
    public void showParkingRecommendedZone() {
        binding.llParkingRecommendedZone.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideParkingRecommendedZone() {
        binding.llParkingRecommendedZone.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showParkingSpaceNumber() {
        binding.llParkingSpaceNumber.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideParkingSpaceNumber() {
        binding.llParkingSpaceNumber.setVisibility(View.GONE);
    }

    @Override
    public void showParkingData() {
        binding.viewParkingData.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideParkingData() {
        // The parking and ticket panels both hide with INVISIBLE and keep their space, so hiding
        // either does not resize the card.
        binding.viewParkingData.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showTicketData() {
        binding.viewTicketData.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTicketData() {
        binding.viewTicketData.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setParkingExtraInfoFirst(String text) {
        binding.tvParkingExtraInfo1.setText(text);
    }

    @Override
    public void setParkingExtraInfoSecond(String text) {
        binding.tvParkingExtraInfo2.setText(text);
    }

    @Override
    public void showParkingExtraInfoFirst() {
        binding.tvParkingExtraInfo1.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideParkingExtraInfoFirst() {
        // The two extra parking lines collapse with GONE, so a hidden line takes no space.
        binding.tvParkingExtraInfo1.setVisibility(View.GONE);
    }

    @Override
    public void showParkingExtraInfoSecond() {
        binding.tvParkingExtraInfo2.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideParkingExtraInfoSecond() {
        binding.tvParkingExtraInfo2.setVisibility(View.GONE);
    }
}
