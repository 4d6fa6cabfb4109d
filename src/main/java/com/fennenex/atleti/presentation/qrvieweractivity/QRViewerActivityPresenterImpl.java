/*
 * Drives the QR viewer screen. initialize fills the view from the injected qrInfo: colors, image,
 * texts, row visibility and labels. A reload chains two use cases: first it fetches a forced-fresh
 * QR list, then it compares that list with the current qrInfo. Every comparison result is folded
 * into a sticky hasChanged flag. A changed QR that is still visible only refreshes color and
 * image, while a hidden QR, a NoSuchElementException or a user left without QR codes closes the
 * screen. finish reports hasChanged to the view before closing, and onDestroy disposes both use
 * cases.
 */
package com.fennenex.atleti.presentation.qrvieweractivity;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.QRInfoChanges;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class QRViewerActivityPresenterImpl extends BaseActivityPresenterImpl
    implements QRViewerActivityPresenter {

  @Inject Navigator navigator;
  @Inject QRInfo qrInfo;
  @Inject QRViewerActivityView view;
  @Inject GetQRInfoList getQRInfoList;
  @Inject ErrorManager errorManager;
  @Inject GetQRInfoChanges getQRInfoChanges;
  @Inject User user;
  @Inject Lang lang;

  @Inject public QRViewerActivityPresenterImpl() {}

  /**
   * Becomes true once any comparison reports a change and is never reset in this presenter; finish
   * hands it to the view as the screen result.
   */
  private boolean hasChanged;

  @Override
  public void initialize() {
    // Every step below reads qrInfo and its QR data without null checks, so both must be injected
    // before initialize runs.
    loadResources();
    this.loadQRInfoTexts(qrInfo.getQrData());
    this.loadQRInfoItemsVisibility(qrInfo.getQrData());
    this.loadQRInfoLabelTexts();
  }

  /**
   * The name and vomitory rows hide when their text is empty, so those getters must return
   * non-null strings; the untransferable notice follows its boolean flag instead.
   */
  private void loadQRInfoItemsVisibility(@Nonnull QRData qrData) {
    if(qrData.getName().isEmpty()) {
      this.view.hideNameText();
    } else {
      this.view.showNameText();
    }

    if(qrData.getVomitory().isEmpty()) {
      this.view.hideVomitoryText();
    } else {
      this.view.showVomitoryText();
    }

    if(qrData.isUntransferable()) {
      this.view.showUntransferableText();
    } else {
      this.view.hideUntransferableText();
    }
  }

  private void loadQRInfoTexts(@Nonnull QRData qrData) {
    // VIP cards prefix the number with the identifier label, others with the subscriber id label;
    // for example a label "ID" and id 123 give "ID 123".
    String subscriberIdText = qrData.isVip() ? String.format("%s %s",
        lang.get("subscriber_card", "identifier"), qrInfo.getQrData().getSubscriberId()) :
        String.format("%s %s", lang.get("subscriber_card", "subscriber_id"),
            qrInfo.getQrData().getSubscriberId());
    this.view.setSubscriberIdText(subscriberIdText);
    this.view.setNameText(qrData.getName());
    this.view.setZoneText(qrData.getZone());
    this.view.setDoorText(qrData.getDoor());
    this.view.setVomitoryText(qrData.getVomitory());
    this.view.setSectorText(qrData.getSector());
    this.view.setRowText(qrData.getRow());
    this.view.setSeatText(qrData.getSeat());
    // The untransferable text is set even when the notice will be hidden;
    // loadQRInfoItemsVisibility alone decides whether it shows.
    this.view.setUntransferableText(lang.get("subscriber_card", "untransferable"));
  }

  private void loadQRInfoLabelTexts() {
    this.view.setDoorLabelText(lang.get("subscriber_card", "access_door"));
    this.view.setVomitoryLabelText(lang.get("subscriber_card", "vomitory"));
    this.view.setSectorLabelText(lang.get("subscriber_card", "sector"));
    this.view.setRowLabelText(lang.get("subscriber_card", "row"));
    this.view.setSeatLabelText(lang.get("subscriber_card", "seat"));
  }

  private void loadResources() {
    // One card color type value drives both the card background and the subscriber id text color.
    // This method is also the only refresh applied when a reload finds a visible changed QR, so
    // the texts set in initialize are not redrawn then.
    this.view.setCardColor(this.qrInfo.getQrData().getCardColorType());
    this.view.loadQRImage(this.qrInfo.getImageUri());
    this.view.setSubscriberIdTextColor(this.qrInfo.getQrData().getCardColorType());
  }

  @Override
  public void onToolbarHomeClick() {
    this.finish();
  }

  private void finish() {
    // The flag is posted to the view before the navigator is asked to close the screen.
    this.view.updateResult(hasChanged);
    this.navigator.closeActivity();
  }

  @Override
  public void onReloadButtonClick() {
    // The observers hide this loading indicator in their onTerminate.
    this.view.showLoading();
    // FORCE_UPDATE with an empty list and the LEAGUE type requests a fresh QR list.
    // GetQRInfoListObserver receives the result and starts the comparison.
    this.getQRInfoList.execute(
        new GetQRInfoListObserver(),
        GetQRInfoList.Params.create(CacheLogicType.FORCE_UPDATE, Collections.emptyList(),
            QRDataType.LEAGUE));
  }

  private void processDifferentChanges(@Nonnull QRInfoChanges qrInfoChanges) {
    // qrInfo is replaced first, so a later reload compares against the updated data, and this
    // holds even when the screen then closes.
    this.qrInfo = qrInfoChanges.getUpdatedQRInfo();
    if(qrInfoChanges.getUpdatedQRInfo().getQrData().isQRVisible()) {
      this.loadResources();
    } else {
      this.finish();
    }
  }

  @Override
  public void onDestroy() {
    // Both use cases are disposed because a reload may still be between the list fetch and the
    // comparison when the screen is destroyed.
    this.getQRInfoList.dispose();
    this.getQRInfoChanges.dispose();
  }

  /**
   * Links the list fetch to the comparison step; it reads the presenter's qrInfo as it is at the
   * moment a list arrives.
   */
  private final class GetQRInfoListObserver extends DefaultObserver<List<QRInfo>> {

    @Override
    public void onNext(List<QRInfo> qrInfoList) {
      getQRInfoChanges.execute(new GetQRInfoChangesObserver(),
          GetQRInfoChanges.Params.create(qrInfo, qrInfoList));
    }

    @Override
    public void onError(Throwable exception) {
      errorManager.processError(new DefaultErrorBundle((Exception) exception));
    }

    @Override
    public void onTerminate() {
      view.hideLoading();
    }
  }

  private final class GetQRInfoChangesObserver extends DefaultObserver<QRInfoChanges> {

    @Override
    public void onNext(@Nonnull QRInfoChanges qrInfoChanges) {
      // The OR keeps an earlier true: a changed result followed by an unchanged one still leaves
      // hasChanged true.
      hasChanged |= qrInfoChanges.hasChanged();
      if(qrInfoChanges.hasChanged()) {
        processDifferentChanges(qrInfoChanges);
      }
    }

    @Override
    public void onError(Throwable throwable) {
      // A NoSuchElementException counts as a change rather than an error, so the flag is set and
      // the screen closes; any other failure goes to the error manager and the screen stays open.
      if(throwable instanceof NoSuchElementException) {
        hasChanged = true;
        finish();
      } else {
        errorManager.processError(new DefaultErrorBundle((Exception) throwable));
      }
    }

    @Override
    public void onTerminate() {
      view.hideLoading();
    }

    @Override
    public void onComplete() {
      // Once the comparison completes, the screen closes with hasChanged set when the user's
      // subscription info reports no QR code.
      if(!user.getSubscriptionInfo().hasSomeQRCode()) {
        hasChanged = true;
        finish();
      }
    }
  }
}
