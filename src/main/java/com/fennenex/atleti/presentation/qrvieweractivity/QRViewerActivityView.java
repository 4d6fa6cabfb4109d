/*
 * The screen contract the QR viewer presenter drives. It sets texts and labels, toggles the name,
 * vomitory and untransferable rows, loads the QR image and colors the card. Through updateResult
 * it receives the change flag before the screen closes.
 */
package com.fennenex.atleti.presentation.qrvieweractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

import javax.annotation.Nonnull;

public interface QRViewerActivityView extends BaseActivityView {

  void loadQRImage(@Nonnull String imageUri);

  void setSubscriberIdText(@Nonnull String subscriberId);

  void setNameText(@Nonnull String name);

  void setZoneText(@Nonnull String zone);

  void setDoorText(@Nonnull String door);

  void setVomitoryText(@Nonnull String vomitory);

  void setSectorText(@Nonnull String sector);

  void setRowText(@Nonnull String row);

  void setSeatText(@Nonnull String seat);

  void setUntransferableText(@Nonnull String untransferableText);

  void hideNameText();

  void showNameText();

  void hideVomitoryText();

  void showVomitoryText();

  void hideUntransferableText();

  void showUntransferableText();

  void setDoorLabelText(@Nonnull String doorLabel);

  void setVomitoryLabelText(@Nonnull String vomitoryLabel);

  void setSectorLabelText(@Nonnull String sectorLabel);

  void setRowLabelText(@Nonnull String rowLabel);

  void setSeatLabelText(@Nonnull String seatLabel);

  /**
   * The presenter passes the same card color type value here as it does to setCardColor.
   */
  void setSubscriberIdTextColor(int textColor);

  void setCardColor(int cardColor);

  /**
   * Called by finish just before the navigator closes the screen, with the sticky flag.
   */
  void updateResult(boolean hasChanged);

}
