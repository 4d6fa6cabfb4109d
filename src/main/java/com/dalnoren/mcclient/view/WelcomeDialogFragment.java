/*
 * Shows the welcome cards of a configuration key as swipeable pages with a circle indicator, in a
 * dialog window of fixed pixel size. The constructor copies its settings into the arguments
 * bundle. onCreate reads them back and takes the activity from the host, so a dialog re-created
 * through the empty constructor gets the same values. onStart applies the size once the dialog is
 * shown.
 */
package com.dalnoren.mcclient.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.home.WelcomePagesAdapter;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * 
 * Class to generate the welcome dialog cards.
 *
 */
public class WelcomeDialogFragment extends DialogFragment
{
	private CommonAbstractActivity activity;

	private String propertyCards;
	int width;
	int height;

	/** For the framework, which re-creates the dialog from its arguments. */
	public WelcomeDialogFragment()
	{
	}

	/**
	 * The parameter order is height, then width. Example: createFacebookDialog passes dpToPx(470)
	 * and then dpToPx(350), giving a dialog 470 dp tall and 350 dp wide.
	 */
	public WelcomeDialogFragment(CommonAbstractActivity activity, String propertyCards,
	  int height, int width)
	{
		this.activity = activity;
		this.propertyCards = propertyCards;
		this.width = width;
		this.height = height;
		Bundle arguments = new Bundle();
		arguments.putString("propertyCards", propertyCards);
		arguments.putInt("width", width);
		arguments.putInt("height", height);
		setArguments(arguments);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The activity and settings of a re-created dialog come from its new activity and arguments.
		activity = (CommonAbstractActivity) getActivity();
		propertyCards = getArguments().getString("propertyCards");
		width = getArguments().getInt("width");
		height = getArguments().getInt("height");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = getActivity().getLayoutInflater().inflate(R.layout.welcome_dialog_fragment, null);
		// Must happen before the dialog installs the returned view as its content, which it does
		// after this method returns.
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		ViewPager pager = (ViewPager) view.findViewById(R.id.welcome_pager);
		pager.setAdapter(new WelcomePagesAdapter(getChildFragmentManager(), propertyCards));
		CirclePageIndicator circlePageIndicator = (CirclePageIndicator) view.findViewById(R.id.indicator);
		circlePageIndicator.setFillColor(Color.parseColor("#0087D5"));
		circlePageIndicator.setViewPager(pager);
		return view;
	}

	/**
	 * Dismisses only the underlying dialog when one exists, without calling the superclass.
	 */
	@Override
	public void dismiss()
	{
		Dialog dialog = getDialog();
		if (dialog != null)
		{
			getDialog().dismiss();
		}
	}

	public CommonAbstractActivity getCommonAbstractActivity()
	{
		return activity;
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null)
		{
			// Runs after super.onStart, which shows the dialog, so this size replaces the window's
			// default layout; the values are pixels.
			dialog.getWindow().setLayout(width, height);
		}
	}

}
