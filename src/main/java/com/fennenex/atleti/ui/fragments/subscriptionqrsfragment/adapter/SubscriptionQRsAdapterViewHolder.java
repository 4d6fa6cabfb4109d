/*
 * Binds one QR card. setDataInViews fetches the row's QRInfo from the presenter by adapter
 * position and writes every text and label, whether or not the card type uses it. It then works
 * out visibility and finally attaches click listeners. Parking cards show the parking block and
 * hide the ticket block; every other type shows the ticket block. The QR layout type then hides
 * further rows. Because holders are recycled, visibilities are set again on each bind instead of
 * relying on the previous card.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SubscriptionQrItemBinding;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import java.util.List;

public class SubscriptionQRsAdapterViewHolder extends BaseAdapterViewHolder<SubscriptionQRsAdapterPresenter> {
    private final SubscriptionQrItemBinding binding;

    public SubscriptionQRsAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.subscription_qr_item));
        binding = SubscriptionQrItemBinding.bind(this.itemView);
    }

    /**
     * An empty text makes the views INVISIBLE, so they keep their space and neighbouring fields
     * stay aligned; an empty seat, for example, leaves a blank slot.
     */
    private void hideOrShowViewsIfTextIsEmpty(String value, View... views) {
        int visibility = value.isEmpty() ? View.INVISIBLE : View.VISIBLE;
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    /**
     * An empty text makes the views GONE, removing their space so the views that follow move up.
     */
    private void hideGoneOrShowViewsIfTextIsEmpty(String value, View... views) {
        int visibility = value.isEmpty() ? View.GONE : View.VISIBLE;
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    private void loadQRInfoTicketItemsVisibility(QRData qrData) {
        // The parking block is made INVISIBLE rather than GONE, so it still takes up its layout
        // space.
        binding.viewParkingData.setVisibility(View.INVISIBLE);
        binding.viewTicketData.setVisibility(View.VISIBLE);

        // Door, sector and row collapse when empty, while vomitory and seat keep their slot.
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getDoor(), binding.llDoor);
        hideOrShowViewsIfTextIsEmpty(qrData.getVomitory(), binding.llVomitory);
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getSector(), binding.llSector);
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getRow(), binding.llRow);
        hideOrShowViewsIfTextIsEmpty(qrData.getSeat(), binding.llSeat);

        hideGoneOrShowViewsIfTextIsEmpty(qrData.getValidityTop(), binding.tvValidityTop);
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getValidityBottom(), binding.tvValidityBottom);

        // Runs after the text checks, so these rows are hidden even when they hold text; a VIP_BOX
        // card with sector "12" still hides its sector row.
        switch (qrData.getQRLayoutType()) {
            case PRESIDENTIAL_STAGE:
            case PRIVATE_STAGE:
            case VIP_BOX:
                binding.llVomitory.setVisibility(View.GONE);
                binding.llSector.setVisibility(View.GONE);
                break;
            case VIP_EAST:
            case VIP_NORTH_WEST:
                binding.llVomitory.setVisibility(View.GONE);
                break;
            case BENJAMIN:
                // Hides the whole ticket block, and since it is GONE its space collapses too.
                binding.viewTicketData.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void loadQRInfoParkingItemsVisibility(QRData qrData) {
        binding.viewParkingData.setVisibility(View.VISIBLE);
        binding.viewTicketData.setVisibility(View.INVISIBLE);

        // tvZone already holds the zone from setDataInViews, and a floor value only changes it.
        // Zone "" with floor "P2" gives "P2"; zone "A" with floor "P2" gives "A\nP2"; an empty
        // floor leaves the zone text as it is.
        if (qrData.getZone().isEmpty() && !qrData.getParkingFloor().isEmpty()) {
            binding.tvZone.setText(qrData.getParkingFloor());
        } else if (!qrData.getZone().isEmpty() && !qrData.getParkingFloor().isEmpty()) {
            binding.tvZone.setText(qrData.getZone() + "\n" + qrData.getParkingFloor());
        }

        hideGoneOrShowViewsIfTextIsEmpty(qrData.getParkingAccess(), binding.llParkingAccess);
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getParkingSpaceNumber(), binding.llParkingSpaceNumber);
        hideOrShowViewsIfTextIsEmpty(qrData.getParkingRecommendedZone(), binding.llParkingRecommendedZone);
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getParkingExtraInfoFirst(), binding.tvParkingExtraInfo1);
        hideGoneOrShowViewsIfTextIsEmpty(qrData.getParkingExtraInfoSecond(), binding.tvParkingExtraInfo2);

        // Like the ticket layout types, this runs after the text checks and hides a row even when
        // it holds text.
        switch (qrData.getQRLayoutType()) {
            case INTERIOR_PARKING:
                binding.llParkingSpaceNumber.setVisibility(View.GONE);
                break;
            case INTERIOR_WEST_PARKING:
                binding.llParkingRecommendedZone.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void loadQRInfoItemsVisibility(SubscriptionQRsAdapterPresenter presenter, QRData qrData) {
        // Set back to visible first, because a recycled holder may have hidden it for an earlier
        // card. It is hidden again below for parking cards or cards that cannot be downloaded.
        binding.addToGoogleWalletButton.getRoot().setVisibility(View.VISIBLE);
        switch (qrData.getType()) {
            case PARKING:
                loadQRInfoParkingItemsVisibility(qrData);
                hideGoogleWalletButton();
                break;
            default:
                loadQRInfoTicketItemsVisibility(qrData);
                break;
        }

        // The presenter decides for each QR whether the assign and issue buttons apply; buttons
        // that don't apply are removed from the layout entirely.
        int assignButtonVisibility = presenter.canAssign(qrData) ? View.VISIBLE : View.GONE;
        int issueButtonVisibility = presenter.canIssue(qrData) ? View.VISIBLE : View.GONE;

        binding.btnAssign.setVisibility(assignButtonVisibility);
        binding.btnIssue.setVisibility(issueButtonVisibility);

        if (!qrData.isDownloadable()) {
            hideGoogleWalletButton();
        }
    }

    private void hideGoogleWalletButton() {
        binding.addToGoogleWalletButton.getRoot().setVisibility(View.GONE);
    }

    private void hookListeners(SubscriptionQRsAdapterPresenter presenter, List<QRInfo> qrInfoList, QRData qrData) {
        // The position is read when the click happens, not when the card is bound. The list passed
        // along is the one captured at bind time.
        binding.btnSee.setOnClickListener(v -> presenter.onQRInfoItemClick(qrInfoList, getAdapterPosition()));
        binding.btnAssign.setOnClickListener(v -> presenter.onQRItemAssignClick());
        binding.btnIssue.setOnClickListener(v -> presenter.onQRItemIssueClick());
        binding.addToGoogleWalletButton.getRoot().setOnClickListener(v -> presenter.onGoogleWalletButtonClick(qrData));
    }

    @Override
    public void setDataInViews(SubscriptionQRsAdapterPresenter presenter) {
        QRInfo qrInfo = presenter.getQRInfoForPosition(getAdapterPosition());
        QRData qrData = qrInfo.getQrData();
        List<QRInfo> qrInfoList = presenter.getQRInfoList();

        binding.tvSubscriberId.setText(presenter.getSubscriberIdText(qrData));
        binding.tvName.setText(qrData.getName());

        // Default zone text, which parking cards may replace later in
        // loadQRInfoParkingItemsVisibility.
        binding.tvZone.setText(qrData.getZone());

        binding.tvDoor.setText(qrData.getDoor());
        binding.tvDoorLabel.setText(presenter.getAccessDoorLabelText());

        binding.tvVomitory.setText(qrData.getVomitory());
        binding.tvVomitoryLabel.setText(presenter.getVomitoryLabelText());

        binding.tvSector.setText(qrData.getSector());
        binding.tvSectorLabel.setText(presenter.getSectorLabelText());

        binding.tvRow.setText(qrData.getRow());
        binding.tvRowLabel.setText(presenter.getRowLabelText());

        binding.tvSeat.setText(qrData.getSeat());
        binding.tvSeatLabel.setText(presenter.getSeatLabelText());

        binding.tvRef.setText(qrData.getRef());
        binding.tvRefTopRight.setText(qrData.getTextTopRight());

        binding.tvValidityTop.setText(qrData.getValidityTop());
        binding.tvValidityBottom.setText(qrData.getValidityBottom());

        binding.tvParkingAccess.setText(qrData.getParkingAccess());
        binding.tvParkingAccessLabel.setText(presenter.getParkingAccessLabelText());

        binding.tvParkingRecommendedZone.setText(qrData.getParkingRecommendedZone());
        binding.tvParkingRecommendedZoneLabel.setText(presenter.getParkingRecommendedZoneLabelText());

        binding.tvParkingSpaceNumber.setText(qrData.getParkingSpaceNumber());
        binding.tvParkingSpaceNumberLabel.setText(presenter.getParkingSpaceNumberLabelText());

        binding.tvParkingExtraInfo1.setText(qrData.getParkingExtraInfoFirst());
        binding.tvParkingExtraInfo2.setText(qrData.getParkingExtraInfoSecond());

        binding.btnSee.setText(presenter.getOpenButtonText());
        binding.btnAssign.setText(presenter.getAssignButtonText());
        binding.btnIssue.setText(presenter.getTransferButtonText());

        // The colour is parsed only when not empty. Color.parseColor accepts forms such as
        // "#FF0000" and throws IllegalArgumentException for text it cannot parse.
        if (!qrData.getHexCardColor().isEmpty()) {
            binding.viewFooter.setBackgroundColor(Color.parseColor(qrData.getHexCardColor()));
        }

        // Must come after the texts are set, because parking cards overwrite tvZone here;
        // reversing the order would replace the combined zone text with the plain zone.
        loadQRInfoItemsVisibility(presenter, qrData);
        hookListeners(presenter, qrInfoList, qrData);
    }
}
