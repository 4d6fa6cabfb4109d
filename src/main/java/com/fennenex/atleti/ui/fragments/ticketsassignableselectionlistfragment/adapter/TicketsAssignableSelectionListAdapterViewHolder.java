/*
 * Fills one ticket row from the item the presenter returns for the row's adapter position. Seat
 * tickets and parking passes take separate branches. Each branch shows one of two data panels,
 * sets labels from the presenter, and hides rows by layout type or by empty text. After the texts
 * are set, the assign button is styled by office status. For rows still open, it is also styled by
 * whether the give-up deadline for the ticket type and VIP flag has passed. Clicks report the
 * row's position to the presenter.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketAssignableItemBinding;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import java.util.Date;

public class TicketsAssignableSelectionListAdapterViewHolder extends
		BaseAdapterViewHolder<TicketsAssignableSelectionListAdapterPresenter> {

	/**
	 * Field initializers run after the superclass constructor has stored the inflated view, so
	 * itemView is already set here. Colors are resolved once per holder.
	 */
	Resources res = itemView.getResources();
	int colorPrimary = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
	int colorSecondary = ResourcesCompat.getColor(res, R.color.colorSecondary, null);
	int colorWhite = ResourcesCompat.getColor(res, R.color.colorWhite, null);
	int colorGray = ResourcesCompat.getColor(res, R.color.colorGray, null);
	int colorTransparent = ResourcesCompat.getColor(res, R.color.ap_transparent, null);

	private final TicketAssignableItemBinding binding;

	public TicketsAssignableSelectionListAdapterViewHolder(@NonNull ViewGroup parent) {
		super(inflate(parent, R.layout.ticket_assignable_item));
		// The binding attaches to the view already inflated by the superclass call instead of
		// inflating a second one.
		binding = TicketAssignableItemBinding.bind(itemView);
	}

	@Override
	public void setDataInViews(TicketsAssignableSelectionListAdapterPresenter presenter) {
		InfoTicketAssignable infoTicketAssignable = presenter.getInfoTicketAssignableForPosition(getAdapterPosition());
		QRData qrData = infoTicketAssignable.getQrData();
		infoTicketAssignable.getOfficeMatch();
		infoTicketAssignable.getMatch();
		binding.tvSubscriberId.setText(presenter.getSubscriberIdText(qrData));
		binding.tvName.setText(qrData.getName());
		binding.tvZone.setText(qrData.getZone());
		// Both branches set panel visibility both ways because holders are recycled, and a row
		// last bound as parking may next be bound to a seat ticket.
		if(qrData.getType() != QRDataType.PARKING){
			binding.viewParkingData.setVisibility(View.INVISIBLE);
			binding.viewTicketData.setVisibility(View.VISIBLE);

			binding.tvSector.setText(qrData.getSector());
			binding.tvSectorLabel.setText(presenter.getSectorLabelText());
			// Sector is made visible again before the switch below may hide it, so a recycled
			// stage or box row does not keep it hidden.
			binding.llSector.setVisibility(View.VISIBLE);

			binding.tvRow.setText(qrData.getRow());
			binding.tvRowLabel.setText(presenter.getRowLabelText());

			binding.tvSeat.setText(qrData.getSeat());
			binding.tvSeatLabel.setText(presenter.getSeatLabelText());

			binding.llParkingBottomContainer.setVisibility(View.GONE);

			binding.btnAssign.setText(presenter.getAssignButtonMatchText(getAdapterPosition()));
			// Stage and box layouts drop only the sector row, and BENJAMIN hides the whole seat
			// panel. Any other layout type keeps what was set above.
			switch (qrData.getQRLayoutType()){
				case PRESIDENTIAL_STAGE:
				case PRIVATE_STAGE:
				case VIP_BOX:
					binding.llSector.setVisibility(View.GONE);
					break;
				case BENJAMIN:
					binding.viewTicketData.setVisibility(View.GONE);
					break;
			}
		}else{
			binding.viewParkingData.setVisibility(View.VISIBLE);
			binding.viewTicketData.setVisibility(View.INVISIBLE);

			// The zone text set above is kept when the floor is empty. An empty zone is replaced
			// by the floor, and otherwise both are joined on two lines; for example, zone A and
			// floor P2 give A, a line break, then P2.
			if(qrData.getZone().isEmpty() && !qrData.getParkingFloor().isEmpty()){
				binding.tvZone.setText(qrData.getParkingFloor());
			}else if(!qrData.getZone().isEmpty() && !qrData.getParkingFloor().isEmpty()){
				binding.tvZone.setText(qrData.getZone()+ "\n" + qrData.getParkingFloor());
			}

			binding.tvParkingAccess.setText(qrData.getParkingAccess());
			binding.tvParkingAccessLabel.setText(presenter.getParkingAccessLabelText());

			binding.tvParkingRecommendedZone.setText(qrData.getParkingRecommendedZone());
			binding.tvParkingRecommendedZoneLabel.setText(presenter.getParkingRecommendedZoneLabelText());

			binding.tvParkingSpaceNumber.setText(qrData.getParkingSpaceNumber());
			binding.tvParkingSpaceNumberLabel.setText(presenter.getParkingSpaceNumberLabelText());

			// Access and space number collapse with GONE when empty, while the recommended zone
			// uses INVISIBLE and keeps its space. Null text would throw from isEmpty.
			hideGoneOrShowViewsIfTextIsEmpty(qrData.getParkingAccess(), binding.llParkingAccess);
			hideGoneOrShowViewsIfTextIsEmpty(qrData.getParkingSpaceNumber(), binding.llParkingSpaceNumber);
			hideOrShowViewsIfTextIsEmpty(qrData.getParkingRecommendedZone(), binding.llParkingRecommendedZone);

			// The bottom container is shown when either of its rows is visible. This check runs
			// before the layout-type switch below, so a row hidden there has already counted as
			// visible here.
			if(binding.llParkingSpaceNumber.getVisibility() != View.VISIBLE &&
					binding.llParkingRecommendedZone.getVisibility() != View.VISIBLE){
				binding.llParkingBottomContainer.setVisibility(View.GONE);
			}else{
				binding.llParkingBottomContainer.setVisibility(View.VISIBLE);
			}

			binding.btnAssign.setText(presenter.getAssignButtonParkingText(getAdapterPosition()));
			switch (qrData.getQRLayoutType()){
				case INTERIOR_PARKING:
					binding.llParkingSpaceNumber.setVisibility(View.GONE);
					break;
				case INTERIOR_WEST_PARKING:
					binding.llParkingRecommendedZone.setVisibility(View.GONE);
					break;
			}
		}
		// Color.parseColor throws IllegalArgumentException when the hex string cannot be parsed.
		binding.viewFooter.setBackgroundColor(Color.parseColor(qrData.getHexCardColor()));
		// The position is read when the button is clicked, not when the row is bound, so it
		// follows later moves of the row.
		binding.btnAssign.setOnClickListener(view -> presenter.onGiveUpSeatClick(getAdapterPosition()));
		// Styling must come after the button text is set, since the ceded case underlines whatever
		// text the button holds at that moment.
		setStyleStatusTextView(infoTicketAssignable);
	}

	/**
	 * SOLD, CEDED and ISSUED get fixed text colors on a transparent background, and any other
	 * status checks the give-up deadline. For example, a deadline of yesterday gives white text on
	 * the gray background. A null or future deadline with NOT_CEDED gives white on red. A status
	 * not named here with an open deadline leaves the button colors from an earlier bind.
	 */
	private void setStyleStatusTextView(InfoTicketAssignable infoTicketAssignable) {
		if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.SOLD) {
			binding.btnAssign.setTextColor(colorPrimary);
			binding.btnAssign.setBackgroundResource(R.color.ap_transparent);
		} else if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.CEDED) {
			String currentText = binding.btnAssign.getText().toString();
			SpannableString spannableString = new SpannableString(currentText);
			// The underline spans the whole text, from index 0 to its length.
			spannableString.setSpan(new UnderlineSpan(), 0, currentText.length(), 0);
			binding.btnAssign.setText(spannableString);
			binding.btnAssign.setTextColor(colorSecondary);
			binding.btnAssign.setBackgroundResource(R.color.ap_transparent);
		} else if(infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.ISSUED) {
			binding.btnAssign.setTextColor(Color.BLACK);
			binding.btnAssign.setBackgroundResource(R.color.ap_transparent);
		} else {
			Date currentDate = new Date();
			Date giveUpDate;
			// The deadline depends on both the ticket type and the VIP flag, which gives four
			// match dates to choose from.
			if(infoTicketAssignable.getQrData().getType().equals(QRDataType.PARKING)){
				if(infoTicketAssignable.getQrData().isVip()){
					giveUpDate = infoTicketAssignable.getMatch().getGiveUpParkingVipEndDate();
				}else{
					giveUpDate = infoTicketAssignable.getMatch().getGiveUpParkingEndDate();
				}
			}else{
				if(infoTicketAssignable.getQrData().isVip()){
					giveUpDate = infoTicketAssignable.getMatch().getGiveUpSeatVipEndDate();
				}else{
					giveUpDate = infoTicketAssignable.getMatch().getGiveUpSeatEndDate();
				}
			}
			// A null deadline counts as not passed.
			if (giveUpDate != null && giveUpDate.before(currentDate)) {
				binding.btnAssign.setTextColor(colorWhite);
				binding.btnAssign.setBackgroundResource(R.drawable.gray_button_background);
			} else {
				if (infoTicketAssignable.getOfficeMatch().getCeded() == OfficeMatchStatus.NOT_CEDED) {
					binding.btnAssign.setTextColor(colorWhite);
					binding.btnAssign.setBackgroundResource(R.drawable.red_button_background);
				}
			}
		}
	}

	private void hideOrShowViewsIfTextIsEmpty(String text, View... views) {
		int visibility = text.isEmpty() ? View.INVISIBLE : View.VISIBLE;
		for (View view : views) {
			view.setVisibility(visibility);
		}
	}

	private void hideGoneOrShowViewsIfTextIsEmpty(String text, View... views) {
		int visibility = text.isEmpty() ? View.GONE : View.VISIBLE;
		for (View view : views) {
			view.setVisibility(visibility);
		}
	}
}
