/*
 * Drives the QR detail screen. On initialize it pushes the QR image, texts, labels, field
 * visibility, navigation arrows and card colour to the view, then reports a details-opened metric.
 * A reload forces a fresh QR list and compares it with the shown QR. When they differ, the shared
 * qrInfo field is replaced and the image is refreshed or the screen is closed. hasChanged gathers
 * whether anything changed, and finish hands it to the view before the activity closes. All
 * collaborators are field-injected after the empty constructor runs, so initialize must only be
 * called once injection is done.
 */
package com.fennenex.atleti.presentation.qrviewerfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.QRInfoChanges;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class QRViewerFragmentPresenterImpl extends BaseFragmentPresenterImpl implements QRViewerFragmentPresenter{

	@Inject Navigator navigator;
	/**
	 * The QR currently shown. processDifferentChanges replaces it, so later reloads compare
	 * against the updated one.
	 */
	@Inject QRInfo qrInfo;
	@Inject QRViewerFragmentView view;
	@Inject GetQRInfoList getQRInfoList;
	@Inject ErrorManager errorManager;
	@Inject GetQRInfoChanges getQRInfoChanges;
	@Inject User user;
	@Inject ConfigParams configParams;
	@Inject Lang lang;
	@Inject SendExternalMetric sendExternalMetric;
	/**
	 * Sticky flag: once a reload reports a change, a missing QR or no remaining QR codes, it stays
	 * true, and finish passes it to the view as the result.
	 */
	private boolean hasChanged;
	
	@Inject
	public QRViewerFragmentPresenterImpl(){

	}

	/**
	 * QRInfoCurrentIndex is zero-based: the arrows treat 0 as the first QR and totalQRInfoNumber -
	 * 1 as the last.
	 */
	@Override
	public void initialize(int QRInfoCurrentIndex, int totalQRInfoNumber) {
		loadResources();
		final QRData qrData = qrInfo.getQrData();
		loadQRInfoTexts(qrData);
		loadQRInfoItemsVisibility(qrData);
		loadQRInfoLabelTexts();
		setVisibilityArrows(QRInfoCurrentIndex, totalQRInfoNumber);
		loadQRInfoColorItems();
		sendExternalMetric(new ExternalMetric(ExternalMetricType.QR_DETAILS_OPENED));
	}

	/**
	 * Each field is first shown or hidden by whether its text is empty; the layout switch
	 * afterwards only hides more. Swapping the two steps would let the emptiness checks reshow
	 * fields the layout excludes. For example, a VIP_BOX ticket with a sector still hides the
	 * sector, and BENJAMIN hides the whole ticket block shown at the top.
	 */
	private void loadQRInfoTicketItemsVisibility(final QRData qrData) {
		view.showTicketData();
		view.hideParkingData();
		if(qrData.getDoor().isEmpty()) view.hideDoor(); else view.showDoor();
		if(qrData.getVomitory().isEmpty()) view.hideVomitory(); else view.showVomitory();
		if(qrData.getSector().isEmpty()) view.hideSector(); else view.showSector();
		if(qrData.getRow().isEmpty()) view.hideRow(); else view.showRow();
		if(qrData.getSeat().isEmpty()) view.hideSeat(); else view.showSeat();

		switch (qrData.getQRLayoutType()){
			case PRIVATE_STAGE:
			case PRESIDENTIAL_STAGE:
			case VIP_BOX:
				view.hideVomitory();
				view.hideSector();
				break;
			case VIP_EAST:
			case VIP_NORTH_WEST:
				view.hideVomitory();
				break;
			case BENJAMIN:
				view.hideTicketData();
				break;
		}
	}

	/**
	 * Same two-step pattern for parking: emptiness decides each field, then INTERIOR_PARKING drops
	 * the space number and INTERIOR_WEST_PARKING the recommended zone, even when they are filled.
	 * Other layouts add no extra hiding.
	 */
	private void loadQRInfoParkingItemsVisibility(final QRData qrData) {
		view.hideTicketData();
		view.showParkingData();
		if(qrData.getParkingAccess().isEmpty()) view.hideParkingAccess(); else view.showParkingAccess();
		if(qrData.getParkingSpaceNumber().isEmpty()) view.hideParkingSpaceNumber(); else view.showParkingSpaceNumber();
		if(qrData.getParkingRecommendedZone().isEmpty()) view.hideParkingRecommendedZone(); else view.showParkingRecommendedZone();
		if(qrData.getParkingExtraInfoFirst().isEmpty()) view.hideParkingExtraInfoFirst(); else view.showParkingExtraInfoFirst();
		if(qrData.getParkingExtraInfoSecond().isEmpty()) view.hideParkingExtraInfoSecond(); else view.showParkingExtraInfoSecond();

		switch (qrData.getQRLayoutType()){
			case INTERIOR_PARKING:
				view.hideParkingSpaceNumber();
				break;
			case INTERIOR_WEST_PARKING:
				view.hideParkingRecommendedZone();
				break;
		}
	}

	/**
	 * Only PARKING takes the parking branch; every other type falls to the ticket layout.
	 */
	private void loadQRInfoItemsVisibility(final QRData qrData) {
		if(qrData.getName().isEmpty()) view.hideName(); else view.showName();
		switch (qrData.getType()){
			case PARKING: loadQRInfoParkingItemsVisibility(qrData); break;
			default: loadQRInfoTicketItemsVisibility(qrData); break;
		}

		if(qrData.isUntransferable()){
			view.showUntransferableText();
		} else {
			view.hideUntransferableText();
		}
	}

	/**
	 * The subscriber line prefixes the id with a localized label chosen by isVip. For parking, the
	 * zone text set above is overwritten when a parking floor exists: zone "A" with floor "-1"
	 * gives "A" and "-1" on two lines, an empty zone gives just "-1", and an empty floor keeps the
	 * zone alone.
	 */
	private void loadQRInfoTexts(final QRData qrData) {
		String subscriberId;
		if(qrData.isVip()){
			subscriberId = String.format("%s %s", lang.get("subscriber_card", "identifier"), qrInfo.getQrData().getSubscriberId());
		} else {
			subscriberId = String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), qrInfo.getQrData().getSubscriberId());
		}
		view.setSubscriberIdText(subscriberId);
		view.setRefText(qrData.getRef());
		view.setNameText(qrData.getName());
		view.setZoneText(qrData.getZone());
		view.setDoorText(qrData.getDoor());
		view.setVomitoryText(qrData.getVomitory());
		view.setSectorText(qrData.getSector());
		view.setRowText(qrData.getRow());
		view.setSeatText(qrData.getSeat());
		view.setTypologyText(qrData.getTypologyName());

		view.setParkingAccessText(qrData.getParkingAccess());
		view.setParkingRecommendedZoneText(qrData.getParkingRecommendedZone());
		view.setParkingSpaceNumberText(qrData.getParkingSpaceNumber());
		view.setParkingExtraInfoFirst(qrData.getParkingExtraInfoFirst());
		view.setParkingExtraInfoSecond(qrData.getParkingExtraInfoSecond());
		if(qrData.getType() == QRDataType.PARKING) {
			if (qrData.getZone().isEmpty() && !qrData.getParkingFloor().isEmpty()) {
				view.setZoneText(qrData.getParkingFloor());
			} else if (!qrData.getZone().isEmpty() && !qrData.getParkingFloor().isEmpty()) {
				view.setZoneText(qrData.getZone() + "\n" + qrData.getParkingFloor());
			}
		}
	}

	private void loadQRInfoLabelTexts() {
		view.setDoorLabelText(lang.get("subscriber_card", "access_door"));
		view.setVomitoryLabelText(lang.get("subscriber_card", "vomitory"));
		view.setSectorLabelText(lang.get("subscriber_card", "sector"));
		view.setRowLabelText(lang.get("subscriber_card", "row"));
		view.setSeatLabelText(lang.get("subscriber_card", "seat"));
		view.setUntransferableText(lang.get("subscriber_card", "untransferable"));
		view.setParkingSpaceNumberLabelText(lang.get("subscriber_card", "parking_space_number"));
		view.setParkingRecommendedZoneLabelText(lang.get("subscriber_card", "parking_recommended_zone"));
		view.setParkingAccessLabelText(lang.get("subscriber_card", "parking_access"));
	}

	/**
	 * A single QR hides both arrows whatever the index. Otherwise the ends hide one arrow: with a
	 * total of 3, index 2 is last, so only the left arrow shows, while index 1 shows both.
	 */
	private void setVisibilityArrows(int QRInfoCurrentIndex, int totalQRInfoNumber) {
		if(totalQRInfoNumber == 1){
			view.hideLeftArrow();
			view.hideRightArrow();
		} else if(QRInfoCurrentIndex == 0){
			view.hideLeftArrow();
			view.showRightArrow();
		} else if(QRInfoCurrentIndex == (totalQRInfoNumber - 1)){
			view.hideRightArrow();
			view.showLeftArrow();
		} else {
			view.showLeftArrow();
			view.showRightArrow();
		}
	}

	/**
	 * Also called after a reload, so the image reflects the replaced qrInfo.
	 */
	private void loadResources(){
		view.configSizeQRImage(configParams.getQrHeight(), configParams.getQrWidth());
		view.loadQRImage(qrInfo.getImageUri());
	}

	/**
	 * An empty hex colour leaves the footer colour untouched.
	 */
	private void loadQRInfoColorItems() {
		if(!qrInfo.getQrData().getHexCardColor().isEmpty()) {
			view.setFooterCardColor(qrInfo.getQrData().getHexCardColor());
		}
	}

	/**
	 * The bare DefaultObserver means this presenter adds no handling for the metric call's result.
	 */
	private void sendExternalMetric(ExternalMetric externalMetric) {
		sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
	}

	@Override
	public void onToolbarHomeClick() {
		finish();
	}

	/**
	 * Single exit path: the view gets hasChanged before the navigator closes the activity, so the
	 * result is set before the screen goes away.
	 */
	private void finish() {
		view.updateResult(hasChanged);
		navigator.closeActivity();
	}

	/**
	 * Forces a fresh fetch of QR infos of the current QR's type. The loading indicator shown here
	 * is hidden in the observers' onTerminate.
	 */
	@Override
	public void onReloadButtonClick() {
		view.showLoading();
		getQRInfoList.execute(new GetQRInfoListObserver(), GetQRInfoList.Params.create(CacheLogicType.FORCE_UPDATE,
				Collections.emptyList(), qrInfo.getQrData().getType()));
	}

	/**
	 * A QR that is no longer visible closes the screen instead of refreshing; only the image size
	 * and image are reloaded otherwise.
	 */
	private void processDifferentChanges(QRInfoChanges qrInfoChanges) {
		qrInfo = qrInfoChanges.getUpdatedQRInfo();
		if(qrInfoChanges.getUpdatedQRInfo().getQrData().isQRVisible()){
			loadResources();
		} else {
			finish();
		}
	}

	/**
	 * Disposes the two use cases that a reload starts.
	 */
	@Override
	public void onDestroy() {
		getQRInfoList.dispose();
		getQRInfoChanges.dispose();
	}

	// use cases callbacks

	private final class GetQRInfoListObserver extends DefaultObserver<List<QRInfo>>{

		/**
		 * Chains the second use case: the fetched list is compared against the qrInfo shown at
		 * this moment.
		 */
		@Override
		public void onNext(List<QRInfo> qrCodeInfoList) {
			getQRInfoChanges.execute(new GetQRInfoChangesObserver(), GetQRInfoChanges.Params.create(qrInfo, qrCodeInfoList));
		}

		/**
		 * Errors go to the shared error manager; hiding the loading indicator is left to
		 * onTerminate.
		 */
		@Override
		public void onError(Throwable e) {
			errorManager.processError(new DefaultErrorBundle((Exception) e));
		}

		@Override
		public void onTerminate() {
			view.hideLoading();
		}
	}

	/**
	 * Handles the comparison result; several outcomes end in finish with hasChanged forced true.
	 */
	private final class GetQRInfoChangesObserver extends DefaultObserver<QRInfoChanges>{

		@Override
		public void onNext(@Nonnull QRInfoChanges qrInfoChanges) {
			// The OR-assignment keeps an earlier change recorded even if this emission reports
			// none.
			hasChanged |= qrInfoChanges.hasChanged();
			if(qrInfoChanges.hasChanged()){
				processDifferentChanges(qrInfoChanges);
			}
		}

		@Override
		public void onError(Throwable e) {
			// A NoSuchElementException counts as a change and closes the screen; any other error
			// goes to the error manager.
			if(e instanceof NoSuchElementException){
				hasChanged = true;
				finish();
			} else {
				errorManager.processError(new DefaultErrorBundle((Exception) e));
			}
		}

		@Override
		public void onTerminate() {
			view.hideLoading();
		}

		@Override
		public void onComplete() {
			// After completion, if the user no longer has any QR code, the screen closes and
			// reports a change.
			if(!user.getSubscriptionInfo().hasSomeQRCode()){
				hasChanged = true;
				finish();
			}
		}
	}

}
